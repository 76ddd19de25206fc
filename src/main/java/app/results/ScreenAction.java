package app.results;

/**
 * Base of the screens' click actions (Function0 under every name the call places cast to).
 * A subclass implements a().
 */
public abstract class ScreenAction implements i7.a_2, app.functions.ActionCallback, app.function.ActionCallback {
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }
}
