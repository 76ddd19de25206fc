// Stand-in for androidx.compose.ui.text.MultiParagraph (headless Compose stand-in): one line per text line, a fixed width per character.
package m2;

public class o_2 {
    /** didExceedMaxLines. */
    public final boolean c;
    /** width and height in px. */
    public final int d;
    public final int e;
    private final String text;

    public o_2(String text, int charWidth, int lineHeight) {
        this.text = text;
        int widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, line.length());
        }
        this.c = false;
        this.d = widest * charWidth;
        this.e = text.split("\n", -1).length * lineHeight;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** paint$default(paragraph, canvas, color, shadow, decoration, drawStyle). */
    public static void i(o_2 paragraph, j1.q_2 canvas, long color, j1.i0_2 shadow, x2.l_2 decoration, l1.e_2 drawStyle) {
        canvas.e("text \"" + paragraph.text + "\"", colorPaint(color));
    }

    /** paint$default(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(o_2 paragraph, j1.q_2 canvas, j1.o_2 brush, float alpha, j1.i0_2 shadow, x2.l_2 decoration, l1.e_2 drawStyle) {
        canvas.e("text \"" + paragraph.text + "\" brush", colorPaint(j1.s_2.b(alpha, j1.s_2.b)));
    }

    private static j1.g_2 colorPaint(long color) {
        j1.g_2 paint = new j1.g_2();
        paint.e(color);
        return paint;
    }
}
