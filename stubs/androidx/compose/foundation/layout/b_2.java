// Stand-in for androidx.compose.foundation.layout.PaddingKt (headless Compose stand-in): padding modifiers and values.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static s.j0_2 a(float horizontal, float vertical) {
        return new s.j0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static c1.r_2 e(c1.r_2 modifier, s.j0_2 values) {
        return modifier.d(new PaddingElement(values.a, values.b, values.c, values.d));
    }

    /** padding(all) */
    public static c1.r_2 f(c1.r_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static c1.r_2 g(c1.r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static c1.r_2 h(c1.r_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask leave the side 0. */
    public static c1.r_2 j(c1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
