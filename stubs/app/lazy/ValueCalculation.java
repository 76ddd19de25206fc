// Stand-in for a library value under an invented name: the length it was made with.
package app.lazy;

public final class ValueCalculation {
    public final int length;

    public ValueCalculation(int length) {
        this.length = length;
    }
}
