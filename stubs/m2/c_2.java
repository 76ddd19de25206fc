// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (headless Compose stand-in): an item from start to end.
package m2;

public final class c_2 {
    public final Object item;
    public final int start;
    /** The end; Integer.MIN_VALUE while the range is open. */
    public int end;

    /** MutableRange(item, start, end, mask): when bit 2 of the mask is set, end takes its default and the range stays open. */
    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
