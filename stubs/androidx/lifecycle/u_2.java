// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (g = getLifecycle); wraps the real owner.
package androidx.lifecycle;

public final class u_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    public w_2 g() {
        return new w_2(owner.getLifecycle());
    }
}
