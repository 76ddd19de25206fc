// Stand-in for kotlin.collections.EmptySet (alias name).
package app.collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
