// Stand-in for an R8 outline holder (setCompositeKeyHash, hashCode steps, string concatenations) under the name app.format.StringFormatter.
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void applyCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setCompositeHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void applyKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String prefixed(String prefix, Object text) {
        return prefix + text;
    }

    public static String suffixed(Object text, String suffix) {
        return text + suffix;
    }

    public static String wrap(String first, Object second, String third) {
        return first + second + third;
    }

    public static String appendTail(StringBuilder builder, String first, String second) {
        return a6.o_2.l(builder, first, second);
    }

    public static int mix(int acc, int factor, boolean value) {
        return a6.o_2.d(acc, factor, value);
    }
}
