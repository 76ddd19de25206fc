// Stand-in for androidx.compose.runtime.Updater (set) under the name the Kotlin files use (headless Compose stand-in).
package app.compose.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, Object composer) {
        q0.b_2.x(setter, value, composer);
    }
}
