// Stand-in for an R8-merged static facade under its minified name: kotlin compareValues and Duration.milliseconds, a Material icon, a text field's context-menu data.
package k8;

public final class l_2 {
    /** A vector built on first use by its caller and kept here. */
    public static p1.f b;

    private l_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A kotlin.time.Duration of whole milliseconds, in its packed form. */
    public static long B(long milliseconds) {
        return (milliseconds << 1) + 1L;
    }

    /** Icons.Filled.ArrowDropDown */
    public static p1.f I() {
        return app.icons.IconSet.icon("Filled.ArrowDropDown");
    }

    /** The context-menu items of a text field; the headless screen shows no platform context menu, so there are none. */
    public static c0.c_2 p(Object owner) {
        return new c0.c_2(java.util.Collections.emptyList());
    }
}
