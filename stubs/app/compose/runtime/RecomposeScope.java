// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (headless Compose stand-in: a scope is a whole composition, recomposed from its root).
package app.compose.runtime;

public class RecomposeScope {
    /** The block that recomposes this scope. */
    public Object block;

    /** Whether a change of one of these state objects concerns this scope: every state read is from the root pass, so any change does. */
    public boolean observesAnyOf(java.util.Set values) {
        return !values.isEmpty();
    }

    public void applyChanges() {
    }

    public void applyLateChanges() {
    }

    public void changesApplied() {
    }
}
