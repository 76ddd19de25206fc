// Stand-in for androidx.compose.ui.geometry.Offset (headless Compose stand-in): x and y as packed float bits.
package i1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
