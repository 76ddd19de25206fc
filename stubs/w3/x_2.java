// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under its minified name: spans go onto the wrapped text.
package w3;

import android.text.Spannable;

public final class x_2 {
    public final Spannable text;

    public x_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
