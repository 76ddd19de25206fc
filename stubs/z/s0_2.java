// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (headless Compose stand-in): the state of a text field.
package z;

public final class s0_2 {
    /** Highlighted and faded ranges (TextRange values). */
    public final q0.z0_2 A = q0.b_2.t(new m2.m0_2(0L));
    public final q0.z0_2 B = q0.b_2.t(new m2.m0_2(0L));
    public androidx.compose.foundation.text.TextDelegate a;
    /** Keyboard controller. */
    public c2.m2_2 c;
    /** The value state (TextFieldValue in e). */
    public q0.a1_2 d;
    /** Input session. */
    public r2.b0_2 e;
    /** hasFocus */
    public final q0.z0_2 f = q0.b_2.t(Boolean.FALSE);
    /** layoutCoordinates */
    public z1.t_2 h;
    /** handleState */
    public final q0.z0_2 k = q0.b_2.t(g0_2.None);
    /** showFloatingToolbar */
    public final q0.z0_2 l = q0.b_2.t(Boolean.FALSE);
    /** showSelectionHandleStart / End */
    public final q0.z0_2 m = q0.b_2.t(Boolean.FALSE);
    public final q0.z0_2 n = q0.b_2.t(Boolean.FALSE);
    /** showCursorHandle */
    public final q0.j1_2 o = q0.b_2.t(Boolean.FALSE);
    /** onValueChange runner and keyboard action runner. */
    public final w_2 v = new w_2();
    public final w_2 x = v;
    /** Selection paint and highlight color. */
    public j1.g_2 y;
    public long z_3;
    private o1_2 layoutResult;

    public s0_2(androidx.compose.foundation.text.TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** handleState */
    public Object a() {
        return k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** layoutResult */
    public o1_2 d() {
        return layoutResult;
    }
}
