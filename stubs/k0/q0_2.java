// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (headless Compose stand-in): cursor moves on a field's value.
package k0;

import java.util.Collections;
import java.util.List;

public final class q0_2 {
    /** The value the moves start from. */
    public final r2.w_2 h;
    public final m2.g_2 g;
    /** The selection, packed start (high) and end (low). */
    public long f;
    public final m2.k0_2 c;
    public final z.o1_2 i;
    public final i1_2 e;
    public final Object offsetMapping;

    public q0_2(r2.w_2 value, Object offsetMapping, Object layoutResult, i1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.i = (z.o1_2) layoutResult;
        this.c = i == null ? null : i.a;
        this.e = state;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** selectMovement: the start stays where the moves began, the end is where they went. */
    public void p() {
        q((int) (h.b >> 32), end());
    }

    /** isLtr: headless text runs left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft */
    public void i() {
        int offset = Math.max(0, end() - 1);
        q(offset, offset);
    }

    /** moveCursorRight */
    public void m() {
        int offset = Math.min(g.e.length(), end() + 1);
        q(offset, offset);
    }

    /** moveCursorToLineLeftSide / the paragraph start: one line, so the start. */
    public void j() {
        q(0, 0);
    }

    /** moveCursorToLineRightSide / the paragraph end: one line, so the end. */
    public void l() {
        int length = g.e.length();
        q(length, length);
    }

    /** moveCursorToLineStart */
    public void n() {
        q(0, 0);
    }

    /** moveCursorToLineEnd */
    public void o() {
        l();
    }

    /** The start of the next word after the end, or null at the end. */
    public Number d() {
        String text = g.e;
        int offset = end();
        if (offset >= text.length()) {
            return null;
        }
        while (offset < text.length() && !Character.isWhitespace(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isWhitespace(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the word before the end, or null at the start. */
    public Number e() {
        String text = g.e;
        int offset = end();
        if (offset <= 0) {
            return null;
        }
        while (offset > 0 && Character.isWhitespace(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && !Character.isWhitespace(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** The offset lines lines away: the text is one line, so the start or the end. */
    public int g(m2.k0_2 layout, int lines) {
        return lines < 0 ? 0 : g.e.length();
    }

    /** The offset pages pages away: the start or the end. */
    public int h(z.o1_2 layout, int pages) {
        return pages < 0 ? 0 : g.e.length();
    }

    /** deleteIfSelectedOr: the edits that delete the selection, else what the command deletes; null when nothing. */
    public List a(z.r0_2 command) {
        return deletion(command.kind);
    }

    /** Kinds: 1 previous char, 2 next char, 3 previous word, 4 next word, 5 to line start, 6 to line end. */
    public List deletion(int kind) {
        String text = g.e;
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        if (from == to) {
            switch (kind) {
                case 1: from = Math.max(0, to - 1); break;
                case 2: to = Math.min(text.length(), to + 1); break;
                case 3: { Number word = e(); from = word == null ? from : word.intValue(); break; }
                case 4: { Number word = d(); to = word == null ? to : word.intValue(); break; }
                case 5: from = 0; break;
                default: to = text.length();
            }
        }
        if (from == to) {
            return null;
        }
        String next = text.substring(0, from) + text.substring(to);
        return Collections.singletonList(new r2.w_2(new m2.g_2(next, Collections.emptyList()), ((long) from << 32) | from));
    }
}
