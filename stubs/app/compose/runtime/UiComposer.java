// Stand-in for androidx.compose.runtime.Composer under the names the Kotlin files use (headless Compose stand-in; q0.r_2 is its subclass).
package app.compose.runtime;

public abstract class UiComposer extends Composer {
    /** The compound key hash of the current group. */
    public long keyHash;

    public abstract boolean shouldRun(int parametersChanged, boolean flags);

    public abstract void skipGroup();

    public abstract void updateRemembered(Object value);

    public abstract void reuseNode();

    public abstract q0.p1_2 localMap();
}
