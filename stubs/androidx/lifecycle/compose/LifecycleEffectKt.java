// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect (headless Compose stand-in): runs onEvent each time the lifecycle sends event.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.EffectScope;

/**
 * Registers a lifecycle observer that runs the latest onEvent on each matching event; unlike the
 * library's LocalLifecycleOwner default, a null owner here means the hosting activity, and the
 * defaults mask is ignored.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** lifecycleOwner null: the activity that hosts the composition. */
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, Object composer, int changed, int defaults) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        q0.r_2 c = (q0.r_2) composer;
        c.Z(-709389590);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) ui.ComposeView.composing().getActivity();
        q0.z0_2 currentOnEvent = q0.b_2.w(onEvent, c);
        q0.b_2.disposable(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event) {
                    ((kotlin.jvm.functions.Function0<?>) currentOnEvent.getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            EffectScope.Disposable removal = () -> owner.getLifecycle().removeObserver(observer);
            return removal;
        }, owner);
        c.s();
    }
}
