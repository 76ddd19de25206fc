// Stand-in for a foundation window-insets holder (headless Compose stand-in): a holds the insets in force.
package o0;

public final class b0_2 {
    public final q0.z0_2 a = q0.b_2.t(null);
}
