// Stand-in for kotlin.collections.EmptyList (alias name; instance and INSTANCE are the empty list).
package collections;

public final class EmptyList {
    public static final java.util.List instance = w6.s_2.d;
    public static final java.util.List INSTANCE = w6.s_2.d;

    private EmptyList() {
    }
}
