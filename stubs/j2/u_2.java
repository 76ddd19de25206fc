// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (headless Compose stand-in): the property keys.
package j2;

/**
 * Key names here are short, unlike Compose's names such as ContentDescription.
 */
public final class u_2 {
    public static final x_2 ContentDescription = new x_2("desc");
    public static final x_2 TestTag = new x_2("tag");
    public static final x_2 Role = new x_2("role");
    public static final x_2 Heading = new x_2("heading");
    public static final x_2 Selected = new x_2("selected");
    public static final x_2 SelectableGroup = new x_2("selectableGroup");
    /** TraversalIndex. */
    public static final x_2 s = new x_2("traversalIndex");

    private u_2() {
    }
}
