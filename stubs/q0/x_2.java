// Stand-in for androidx.compose.runtime.Composition (B is setContent) (headless Compose stand-in; ui.ComposeView is one).
package q0;

public interface x_2 {
    /** setContent. */
    void B(Object content);

    /** invalidateAll: the composition recomposes in the next frame. */
    void t();
}
