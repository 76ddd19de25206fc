// Stand-in for kotlin.collections.builders.ListBuilder (minified): the list that buildList fills; a() is its size.
package x6;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int a() {
        return size();
    }
}
