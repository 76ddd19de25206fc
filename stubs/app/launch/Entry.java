// Stand-in for ActivityResultRegistry's CallbackAndContract (library internal): the callback and contract registered under a key.
package app.launch;

public final class Entry {
    public final Object callback;
    public final app.contracts.ResultContract contract;

    public Entry(Object callback, app.contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
