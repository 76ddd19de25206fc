// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (headless Compose stand-in).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static c1.r_2 padding(c1.r_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.h(modifier, horizontal, vertical, mask);
    }
}
