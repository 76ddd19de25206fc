// Stand-in for androidx.compose.ui.Modifier.Node (headless Compose stand-in): q tells whether the node is attached.
package c1;

public class q_2 {
    public boolean q;
    private kotlinx.coroutines.CoroutineScope scope;

    public q_2() {
    }

    /** onAttach. */
    public void A0() {
    }

    /** onDetach. */
    public void B0() {
    }

    /** The node's coroutine scope (on the main dispatcher), made when first needed. */
    public kotlinx.coroutines.CoroutineScope w0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
