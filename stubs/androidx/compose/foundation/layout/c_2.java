// Stand-in for androidx.compose.foundation.layout.SizeKt (headless Compose stand-in): fill and size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    private static final float NONE = Float.NaN;

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1.0F);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("Size", 1.0F);

    private c_2() {
    }

    /** fillMaxWidth() on a given modifier. */
    public static c1.r_2 d(c1.r_2 modifier) {
        return modifier.d(a);
    }

    /** height(height) */
    public static c1.r_2 e(c1.r_2 modifier, float height) {
        return modifier.d(new SizeElement(NONE, height, NONE, height));
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static c1.r_2 g(c1.r_2 modifier, float min, float max, int mask) {
        return modifier.d(new SizeElement(NONE, (mask & 1) != 0 ? NONE : min, NONE, (mask & 2) != 0 ? NONE : max));
    }

    /** size(size) */
    public static c1.r_2 o(c1.r_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size));
    }

    /** width(width) */
    public static c1.r_2 p(c1.r_2 modifier, float width) {
        return modifier.d(new SizeElement(width, NONE, width, NONE));
    }

    /** wrapContentWidth() */
    public static c1.r_2 s() {
        return new SizeElement(NONE, NONE, NONE, NONE);
    }
}
