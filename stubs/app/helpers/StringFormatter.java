// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenation) under the name app.helpers.StringFormatter.
package app.helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void applyCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    /** An outlined string concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
