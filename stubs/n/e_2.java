// Stand-in for a foundation hover/press indication node (headless Compose stand-in): its interactions and its coroutine scope.
package n;

public class e_2 {
    /** The interactions in progress, by key. */
    public final i.z_2 G = new i.z_2();
    /** The press in progress, if any. */
    public q.l_2 E;
    /** The interaction source, if any. */
    public Object t;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The context menu was shown: interactions in progress end. */
    public void Q0() {
    }

    /** All interactions in progress have ended. */
    public void R0() {
    }

    /** coroutineScope */
    public Object w0() {
        return scope;
    }
}
