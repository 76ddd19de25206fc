package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument callback that always stores TRUE under the captured key. It never clears the flag.
 */
public final class FlagSetter implements Function0 {
    // Identifies the merged lambda; every variant sets the flag the same way.
    public final int variant;
    public final Function2 flagStore;
    public final String key;

    public FlagSetter(Function2 flagStore, String key, int variant) {
            this.variant = variant;
            this.flagStore = flagStore;
            this.key = key;
    }

    @Override
    public final Object invoke() {
        flagStore.invoke(key, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
