// Stand-in for androidx.compose.foundation.layout.PaddingElement (headless Compose stand-in): padding in dp.
package androidx.compose.foundation.layout;

/**
 * Has no rtlAware flag or equals, unlike Compose's PaddingElement.
 */
public final class PaddingElement implements c1.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
