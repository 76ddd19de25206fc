package lambdas;

/** Value change of a search field: writes the new text into its state. */
public final class StateUpdates extends callbacks.ActionCallback {
    public StateUpdates(int kind, Object state) {
        super(kind, state);
    }
}
