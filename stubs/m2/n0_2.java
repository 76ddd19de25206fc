// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose stand-in): a span style a plus line height and alignment.
package m2;

public final class n0_2 implements app.typography.TextStyle {
    public final f0_2 a;
    public final long lineHeight;
    public final Object textAlign;

    public n0_2(f0_2 spanStyle, long lineHeight, Object textAlign) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of a font size in sp, normal or bold. */
    public static n0_2 ofSize(float sp, boolean bold) {
        long size = z6.f.d(sp);
        return new n0_2(new f0_2(0L, size, bold ? q2.s_2.j : null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                bold ? 0xFFF9 : 0xFFFD), 0L, null);
    }

    /** color. */
    public long b() {
        return a.a.b();
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the old value. */
    public static n0_2 a(n0_2 style, long color, long fontSize, q2.s_2 fontWeight, q2.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        f0_2 s = style.a;
        long newColor = (mask & 1) != 0 ? s.a.b() : color;
        long newSize = (mask & 2) != 0 ? s.fontSize : fontSize;
        q2.s_2 newWeight = (mask & 4) != 0 ? s.fontWeight : fontWeight;
        q2.l_2 newFamily = (mask & 8) != 0 ? s.fontFamily : fontFamily;
        long newSpacing = (mask & 16) != 0 ? s.letterSpacing : letterSpacing;
        f0_2 span = new f0_2(newColor, newSize, newWeight, null, null, newFamily, null, newSpacing, null, null, null,
                s.background, s.m, s.n, 0);
        return new n0_2(span, (mask & 32) != 0 ? style.lineHeight : lineHeight, (mask & 64) != 0 ? style.textAlign : textAlign);
    }
}
