// Stand-in for kotlinx.coroutines.internal.Symbol under the name symbols.Placeholder: a named marker value.
package symbols;

public final class Placeholder {
    public final String symbol;

    public Placeholder(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
