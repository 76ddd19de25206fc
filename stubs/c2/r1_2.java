// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (headless Compose stand-in): b() hides the keyboard; headless, there is none.
package c2;

public class r1_2 implements m2_2 {
    public boolean shown;

    /** show. */
    public void a() {
        shown = true;
    }

    /** hide. */
    public void b() {
        shown = false;
    }
}
