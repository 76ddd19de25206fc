// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (headless Compose stand-in): the layout of a field's text.
package z;

public final class o1_2 {
    public m2.k0_2 a;
    /** innerTextFieldCoordinates */
    public z1.t_2 b;
    /** decorationBoxCoordinates */
    public z1.t_2 c;

    public o1_2(m2.k0_2 value) {
        this.a = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): headless text has no glyph positions, so the start. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
