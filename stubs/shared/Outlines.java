// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenations) under the name shared.Outlines.
package shared;

public final class Outlines {
    private Outlines() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void setCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String joinWith(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String withPrefix(String prefix, Object text) {
        return prefix + text;
    }

    public static String withSuffix(Object text, String suffix) {
        return text + suffix;
    }
}
