// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its minified name (headless Compose stand-in).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, thumbContent, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            app.compose.runtime.Composer composer, int changed) {
        n0.Material.toggle("switch", checked, onCheckedChange, null, enabled, (q0.r_2) composer);
    }
}
