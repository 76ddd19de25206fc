// Stand-in for a merged lambda class in androidx.compose.runtime's package (headless Compose stand-in): the theme choice handler, which stores the chosen theme and shows it.
package a1;

import android.content.Context;

public class z_2 implements i7.c_2 {
    private final int kind;
    private final Context context;

    public z_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** theme ("light", "dark", "device"): kept in the "appearance" preferences that MainActivity reads at start, and set as the current theme. */
    @Override
    public Object i(Object theme) {
        context.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("theme", (String) theme).apply();
        ((q0.z0_2) app.results.ThemeConstants.lightTheme).setValue(theme);
        return kotlin.Unit.INSTANCE;
    }
}
