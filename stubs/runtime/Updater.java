// Stand-in for androidx.compose.runtime.Updater (set) under the name runtime.Updater (headless Compose stand-in).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, app.compose.runtime.Composer composer) {
        q0.b_2.x(setter, value, composer);
    }
}
