// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenations) under the name app.common.StringFormatter.
package app.common;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String append(String first, Object second) {
        return first + second;
    }

    public static String concat(Object first, String second) {
        return first + second;
    }

    public static String join(Object first, String second, Object third) {
        return first + second + third;
    }
}
