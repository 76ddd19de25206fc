// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (headless Compose stand-in).
package s;

public class j0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Takes negative padding; Compose's constructor throws for it.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateStartPadding(layoutDirection) */
    public float b(y2.m_2 layoutDirection) {
        return layoutDirection != null && layoutDirection.ordinal() == 1 ? c : a;
    }
}
