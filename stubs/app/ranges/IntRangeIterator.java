// Stand-in for kotlin.ranges.IntProgressionIterator (alias name; hasNext kept as a field).
package app.ranges;

public final class IntRangeIterator extends o7.c_2 {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasNext = hasNext;
    }
}
