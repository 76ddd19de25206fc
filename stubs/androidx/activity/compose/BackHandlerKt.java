// Stand-in for androidx.activity.compose's BackHandler (headless Compose stand-in): while enabled, the system back goes to onBack through the hosting activity's OnBackPressedDispatcher.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.EffectScope;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        q0.r_2 c = (q0.r_2) composer;
        c.Z(-361453782);
        // The newest onBack is the one a back press runs.
        q0.z0_2 currentOnBack = q0.b_2.w(onBack, c);
        Object kept = c.O();
        if (kept == q0.n_2.a) {
            kept = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
                }
            };
            c.j0(kept);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) kept;
        q0.b_2.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, c);
        Object activity = ui.ComposeView.composing() == null ? null : ui.ComposeView.composing().getActivity();
        if (!(activity instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) activity;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activity;
        q0.b_2.disposable(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
            EffectScope.Disposable registration = callback::remove;
            return registration;
        }, owner, lifecycleOwner, callback);
        c.s();
    }
}
