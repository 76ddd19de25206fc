// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (headless Compose stand-in): scroll offset a and orientation f.
package z;

public final class m1_2 {
    public final q0.f1_2 a;
    public final q0.z0_2 f;

    public m1_2(p.x0_2 orientation, int initialOffset) {
        this.a = new q0.f1_2(initialOffset);
        this.f = q0.b_2.t(orientation);
    }
}
