// Stand-in for kotlin.Pair (alias name of v6.h_2).
package core;

public final class Pair<A, B> extends v6.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
