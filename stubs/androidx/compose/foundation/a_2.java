// Stand-in for androidx.compose.foundation.ClickableKt and BackgroundKt (headless Compose stand-in).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static c1.r_2 a(Object modifier, long color, Object shape) {
        return ((c1.r_2) modifier).d(new BackgroundElement(color, shape));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with defaults: bit 1 of mask leaves enabled true. */
    public static c1.r_2 c(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return ((c1.r_2) modifier).d(new ClickableElement((mask & 1) != 0 || enabled, null, onClick));
    }
}
