// Stand-in for androidx.compose.ui.text.AnnotatedString (headless Compose stand-in): e is the text; spans are kept for the record.
package m2;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String e;
    public final List<c_2> spans;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List<c_2> spans) {
        this.e = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
