// Stand-in for the foundation.text clipboard actions (suspend lambdas; headless Compose stand-in): 1 cut, 2 copy, 3 paste.
package k0;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1_2 manager;
    public final int kind;

    public t0_2(b1_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the action at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
