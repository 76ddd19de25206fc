// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenations) under the name app.util.StringFormatter.
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void updateCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String format(String first, Object second) {
        return first + second;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
