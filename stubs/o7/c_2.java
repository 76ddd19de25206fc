// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (f is hasNext, kept as a field).
package o7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * Unlike Kotlin's private flag, this field is public and writable, so writing f changes what
     * hasNext() and nextInt() do.
     */
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        setHasNext(hasNext);
    }

    protected void setHasNext(boolean hasNext) {
        this.f = hasNext;
    }

    @Override
    public final boolean hasNext() {
        return f;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }

    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
