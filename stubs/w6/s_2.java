// Stand-in for kotlin.collections.EmptyList (minified): d is the empty list.
package w6;

/**
 * Lacks the library's readResolve, so deserializing yields a new instance rather than d.
 */
public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
