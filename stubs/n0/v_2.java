// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name (headless Compose stand-in).
package n0;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, app.compose.runtime.Composer composer, int changed) {
        Material.topAppBar(title, navigationIcon, actions, null, (q0.r_2) composer);
    }
}
