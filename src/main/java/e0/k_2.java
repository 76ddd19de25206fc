package e0;

/** The screens' setter lambda (callbacks.ActionCallback) under its minified name. */
public class k_2 extends callbacks.ActionCallback {
    public k_2(int kind, Object state) {
        super(kind, state);
    }
}
