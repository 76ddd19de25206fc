// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (headless Compose stand-in): a is the default fill type (non-zero).
package p1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
