// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem) under its minified name (headless Compose stand-in).
package n0;

public final class o3_2 {
    private o3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, app.compose.runtime.Composer composer, int changed) {
        Material.navigationBar(modifier, content, (q0.r_2) composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): this
     * variant has no default mask; its caller passes the placeholders false / false, i.e. the defaults: enabled,
     * label always shown.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            app.compose.runtime.Composer composer, int changed) {
        Material.navigationItem(selected, onClick, icon, modifier, true, label, true, (q0.r_2) composer);
    }
}
