// Stand-in for kotlin.ranges.IntRange (alias name).
package ranges;

public final class IntRange extends o7.d_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(d, e, f);
    }
}
