// Stand-in for androidx.compose.ui.graphics.SolidColor (headless Compose stand-in).
package j1;

public final class l0 extends o_2 {
    public final long a;

    public l0(long color) {
        this.a = color;
    }
}
