package app.actions;

/** Value change of a field or switch: writes the new value into its state. */
public final class ValueChangeAction extends callbacks.ActionCallback {
    public ValueChangeAction(int kind, Object state) {
        super(kind, state);
    }
}
