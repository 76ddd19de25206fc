// Stand-in for an R8 outline holder (option pair, string concatenation) under the name runtime.StringBuilding.
package runtime;

public final class StringBuilding {
    private StringBuilding() {
    }

    /** Adds the option (value, label) as a pair to the list. */
    public static void addOption(Object value, Object label, java.util.ArrayList options) {
        options.add(new v6.h_2(value, label));
    }

    public static String concat(String first, int second, String third) {
        return first + second + third;
    }
}
