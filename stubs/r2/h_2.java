// Stand-in for androidx.compose.ui.text.input.EditingBuffer (headless Compose stand-in): text a, selection b..c, composition c().
package r2;

public class h_2 {
    public final Text a;
    public int b;
    public int c;
    private m2.m0_2 composition;

    public h_2(w_2 value) {
        this.a = new Text(value.a.e);
        this.b = m2.m0_2.f(value.b);
        this.c = m2.m0_2.e(value.b);
        this.composition = value.composition;
    }

    /** The composition range, or null. */
    public m2.m0_2 c() {
        return composition;
    }

    /** Replaces start..end with text and puts the cursor at cursor. */
    public void replace(int start, int end, String text, int cursor) {
        a.content.replace(start, end, text);
        b = cursor;
        c = cursor;
        composition = null;
    }

    /** The text of the buffer: b() is its length. */
    public static final class Text {
        final StringBuilder content;

        Text(String text) {
            this.content = new StringBuilder(text);
        }

        public int b() {
            return content.length();
        }

        @Override
        public String toString() {
            return content.toString();
        }
    }
}
