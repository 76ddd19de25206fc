// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenations) under the name helpers.StringFormatter.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String prefixed(String prefix, Object text) {
        return prefix + text;
    }

    public static String suffixed(Object text, String suffix) {
        return text + suffix;
    }
}
