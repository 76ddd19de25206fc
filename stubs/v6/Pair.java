// Stand-in for kotlin.Pair (alias name of v6.h_2).
package v6;

public final class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
