package app.util.action;

/** The screens' setter lambda (callbacks.ActionCallback) under the name ResultsListBuilder uses. */
public final class ActionCallback extends e0.k_2 {
    public ActionCallback(int kind, Object state) {
        super(kind, state);
    }
}
