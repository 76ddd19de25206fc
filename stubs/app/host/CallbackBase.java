// Stand-in for androidx.activity.OnBackPressedCallback as its inlined callers see it (enabled and enabledChangedCallback written directly); it is that class and keeps both in step.
package app.host;

import androidx.activity.OnBackPressedCallback;

import app.functions.ActionCallback;
import app.lang.FunctionBase;

public abstract class CallbackBase extends OnBackPressedCallback {
    /** The enabled flag as the callers write it; enabledChangedCallback hands it on to the real callback. */
    public boolean enabled;
    public FunctionBase enabledChangedCallback = new EnabledChanged();

    public CallbackBase(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    /** What a back press does. */
    public abstract void run();

    @Override
    public void handleOnBackPressed() {
        run();
    }

    private final class EnabledChanged implements FunctionBase, ActionCallback {
        @Override
        public Object run() {
            setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
