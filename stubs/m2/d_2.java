// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (headless Compose stand-in): text d, ranges e, style stack f.
package m2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final List<c_2> f = new ArrayList<>();

    public d_2() {
    }

    /** pop(index): closes the range at index and every style pushed after it. */
    public void b(int index) {
        while (f.size() > index) {
            c_2 range = f.remove(f.size() - 1);
            range.end = d.length();
        }
    }

    /** toAnnotatedString. */
    public g_2 c() {
        for (c_2 range : e) {
            if (range.end == Integer.MIN_VALUE) {
                range.end = d.length();
            }
        }
        return new g_2(d.toString(), new ArrayList<>(e));
    }
}
