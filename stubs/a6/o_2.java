// Stand-in for an R8 outline holder (setCompositeKeyHash, data-class hashCode steps, string concatenations) under its minified name.
package a6;

public final class o_2 {
    private o_2() {
    }

    /** Composer.setCompositeKeyHash outlined: remember the hash and apply it to the current node with the setter. */
    public static void q(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        q0.r_2 c = (q0.r_2) composer;
        c.j0(Integer.valueOf(hash));
        c.b(Integer.valueOf(value), setter);
    }

    /** hashCode step: (acc + hash(value)) * factor */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** hashCode step: (acc + hash(value)) * factor */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String u(String first, Object second) {
        return first + second;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String v(String first, Object second, String third) {
        return first + second + third;
    }

    public static String g(String first, int second) {
        return first + second;
    }

    public static String l(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
