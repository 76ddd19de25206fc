// Stand-in for the DisposableEffect results of androidx.compose.ui.platform (headless Compose stand-in): dispose undoes a registration.
package c2;

/**
 * On dispose, unregisters the component callbacks through the application context or removes the
 * lifecycle observer; any other owner pair does nothing.
 */
public final class o0_2 implements app.compose.runtime.EffectScope.Disposable {
    public final int kind;
    private final Object owner;
    private final Object registered;

    public o0_2(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (owner instanceof android.content.Context && registered instanceof android.content.ComponentCallbacks) {
            ((android.content.Context) owner).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) registered);
        } else if (owner instanceof androidx.lifecycle.LifecycleOwner && registered instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) registered);
        }
    }
}
