// Stand-in for androidx.compose.runtime.saveable.Saver (g is save, f is restore) (headless Compose stand-in: values are kept live, so savers are kept, not called).
package z0;

public interface j_2 {
    /** save. */
    Object g(b_2 scope, Object value);

    /** restore. */
    Object f(Object value);
}
