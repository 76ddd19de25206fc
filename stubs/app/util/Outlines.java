// Stand-in for an R8 outline holder (setCompositeKeyHash, string concatenations) under the name app.util.Outlines.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void applyCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        a6.o_2.q(hash, composer, value, setter);
    }

    public static String concat(Object first, String second, Object third) {
        return first + second + third;
    }
}
