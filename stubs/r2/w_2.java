// Stand-in for androidx.compose.ui.text.input.TextFieldValue (headless Compose stand-in): text a and selection b (packed start high, end low).
package r2;

public final class w_2 {
    public final m2.g_2 a;
    public final long b;
    /** The composition range, or null. */
    public final m2.m0_2 composition;

    public w_2(m2.g_2 text, long selection) {
        this(text, selection, null);
    }

    public w_2(m2.g_2 text, long selection, m2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    public w_2(String text) {
        this(new m2.g_2(text, java.util.Collections.emptyList()), m2.e0_2.b(text.length(), text.length()));
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static w_2 a(Object value, Object text, long selection, int mask) {
        w_2 old = (w_2) value;
        m2.g_2 newText = (mask & 1) != 0 ? old.a
                : text instanceof m2.g_2 ? (m2.g_2) text : new m2.g_2(String.valueOf(text), java.util.Collections.emptyList());
        return new w_2(newText, (mask & 2) != 0 ? old.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.e.equals(a.e) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.e + ", " + m2.m0_2.h(b) + ")";
    }
}
