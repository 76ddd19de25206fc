// Stand-in for androidx.lifecycle.Lifecycle under its minified name (a = addObserver, c = current state); a Lifecycle that hands on to the real one.
package androidx.lifecycle;

public final class w_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    /** The state when this view of the lifecycle was taken. */
    public final Lifecycle.State c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
