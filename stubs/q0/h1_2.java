// Stand-in for an R8 outline holder (option pair, string concatenation) under its minified name.
package q0;

public final class h1_2 {
    private h1_2() {
    }

    /** Adds the option (value, label) as a pair to the list. */
    public static void f(Object value, Object label, java.util.ArrayList options) {
        options.add(new v6.h_2(value, label));
    }

    public static String b(String first, int second, String third) {
        return first + second + third;
    }
}
