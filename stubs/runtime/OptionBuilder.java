// Stand-in for an R8 outline holder (adding an option pair to a list) under the name runtime.OptionBuilder.
package runtime;

public final class OptionBuilder {
    private OptionBuilder() {
    }

    /** Adds the option (value, label) as a pair to the list. */
    public static void addPair(Object value, Object label, java.util.ArrayList options) {
        options.add(new v6.h_2(value, label));
    }
}
