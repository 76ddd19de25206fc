// Stand-in for foundation's press-indicator block of tap detection under an R8-merged name (headless Compose stand-in; no pointer events arrive).
package app.flow;

public final class a0_2 {
    public final p.g0_2 state;
    public final int kind;

    public a0_2(p.g0_2 state, kotlin.jvm.internal.Ref.ObjectRef lastTap, w1.d_2 velocityTracker, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
