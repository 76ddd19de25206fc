// Stand-in for foundation's drag-gesture callbacks of a drag state (headless Compose stand-in; no pointer input reaches them).
package app.ui;

public final class t_2 {
    public final u_2 state;

    public t_2(u_2 state, Object continuation) {
        this.state = state;
    }
}
