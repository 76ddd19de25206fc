// Stand-in for kotlin.Pair (alias name of v6.h_2, read as first/second).
package app.tuple;

public final class ValuePair<A, B> extends v6.h_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
