// Stand-in for androidx.compose.material3.Shapes under its minified name (headless Compose stand-in): c is the medium shape (cards).
package n0;

public final class u4_2 {
    public final y.d_2 c;

    /** The library's default medium shape: corners of 12 dp. */
    public u4_2() {
        y.b_2 corner = new y.b_2(12.0f);
        this.c = new y.d_2(corner, corner, corner, corner);
    }
}
