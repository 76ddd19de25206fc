// Stand-in for androidx.compose.ui.semantics.SemanticsActions (headless Compose stand-in): the action keys.
package j2;

public final class j_2 {
    /** OnClick. */
    public static final x_2 b = new x_2("onClick");

    private j_2() {
    }
}
