// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (headless Compose stand-in): text put in place of the selection.
package r2;

public final class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Applies the command to a buffer: the text replaces the selection and the cursor goes after it. */
    @Override
    public void a(h_2 buffer) {
        int start = Math.min(buffer.b, buffer.c);
        int end = Math.max(buffer.b, buffer.c);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(buffer.a.b() - (end - start) + a.length(), cursor));
        buffer.replace(start, end, a, cursor);
    }

    /** Applies the command to a value: the text replaces the selection and the cursor goes after it. */
    public w_2 apply(w_2 value) {
        String text = value.a.e;
        int start = Math.min(m2.m0_2.f(value.b), m2.m0_2.e(value.b));
        int end = m2.m0_2.d(value.b);
        String next = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new w_2(new m2.g_2(next, java.util.Collections.emptyList()), m2.e0_2.b(cursor, cursor));
    }
}
