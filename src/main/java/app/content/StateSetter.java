package app.content;

/** Value change of a text field: writes the new text into its state. */
public final class StateSetter extends callbacks.ActionCallback {
    public StateSetter(int kind, Object state) {
        super(kind, state);
    }
}
