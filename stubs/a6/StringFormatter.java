// Stand-in for an R8 outline holder (setCompositeKeyHash, data-class hashCode steps, string concatenations) under the name a6.StringFormatter.
package a6;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String l(StringBuilder builder, String first, String second) {
        return o_2.l(builder, first, second);
    }

    /** hashCode step: (acc + hash(value)) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, long value) {
        return o_2.c(acc, factor, value);
    }

    public static int d(int acc, int factor, boolean value) {
        return o_2.d(acc, factor, value);
    }

    public static String format(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String join(Object first, String second) {
        return first + second;
    }
}
