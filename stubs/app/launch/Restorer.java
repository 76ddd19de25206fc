// Stand-in for the launcher that ActivityResultRegistry.register returns (library internal): unregister drops the key's bookkeeping.
package app.launch;

import app.host.SavedStateHolder;

public final class Restorer {
    public final SavedStateHolder registry;
    public final String key;
    public final app.contracts.ResultContract contract;

    public Restorer(SavedStateHolder registry, String key, app.contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Drops the request code even mid-launch; the library keeps a launched key's code.
     */
    public void unregister() {
        Integer code = registry.codesByKey.remove(key);
        if (code != null) {
            registry.keysByCode.remove(code);
        }
        registry.callbacks.remove(key);
        registry.parsedResults.remove(key);
        registry.pendingResults.remove(key);
    }
}
