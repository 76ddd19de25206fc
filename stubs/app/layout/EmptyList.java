// Stand-in for kotlin.collections.EmptyList (alias name, typed as itself).
package app.layout;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
