// Stand-in for foundation's inline-content placement block (headless Compose stand-in): places the measured children at their positions.
package z;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placed;
    public final java.util.List fixed;

    public p1_2(int kind, java.util.ArrayList placed, java.util.List fixed) {
        this.kind = kind;
        this.placed = placed;
        this.fixed = fixed;
    }

    /** Headless there is nothing to draw at a position, so placing is only recorded by the callers' measure pass. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
