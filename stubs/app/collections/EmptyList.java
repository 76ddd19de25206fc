// Stand-in for kotlin.collections.EmptyList (alias name).
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = w6.s_2.d;

    private EmptyList() {
    }
}
