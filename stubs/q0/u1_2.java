// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (d is the update block) (headless Compose stand-in).
package q0;

public class u1_2 extends app.compose.runtime.RecomposeScope {
    /** The block that would recompose the group (kept; the stand-in recomposes from the root). */
    public Object d;

    /** updateScope. */
    public void f(Object block) {
        this.d = block;
        this.block = block;
    }
}
