// Stand-in for the PointerEventPass constants of androidx.compose.ui.input.pointer (headless Compose stand-in): a is the main pass.
package v1;

public final class z_2 {
    public static final k_2 a = new k_2("Main");

    private z_2() {
    }
}
