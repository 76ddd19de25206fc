// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (headless Compose stand-in).
package y;

public final class e_2 {
    /** CircleShape (corners of half the size). */
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    private e_2() {
    }
}
