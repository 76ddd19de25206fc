package app.screen;

/** The screens' setter lambda (callbacks.ActionCallback) under the name these call places use. */
public final class ActionCallback extends callbacks.ActionCallback {
    public ActionCallback(int kind, Object state) {
        super(kind, state);
    }
}
