// Stand-in for androidx.compose.ui.text.SpanStyle (headless Compose stand-in): the character styling of a text.
package m2;

public final class f0_2 {
    public final x2.o_2 a;
    public final long fontSize;
    public final q2.s_2 fontWeight;
    public final q2.l_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final x2.l_2 m;
    public final j1.i0_2 n;
    public final l1.e_2 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask); a set mask bit takes the default. */
    public f0_2(long color, long fontSize, q2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, q2.l_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, x2.l_2 textDecoration, j1.i0_2 shadow, int mask) {
        this.a = x2.o_2.of((mask & 1) != 0 ? j1.s_2.UNSPECIFIED : color);
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.background = (mask & 2048) != 0 ? j1.s_2.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.p = null;
    }
}
