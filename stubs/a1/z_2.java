// Stand-in for a merged lambda class in androidx.compose.runtime's package (headless Compose stand-in): kind 24 is the theme choice handler, which stores the chosen theme and shows it; kind 21 writes one edit command of a failed batch into the error text.
package a1;

import android.content.Context;

public class z_2 implements i7.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public z_2(int kind, Context context) {
        this(kind, context, null);
    }

    /** Kind 21: first is the command that failed, second the edit processor. */
    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 21: the command as a line of the error text, marked " > " when it is the one that
     * failed. Kind 24: theme ("light", "dark", "device") is kept in the "appearance" preferences
     * that MainActivity reads at start, and set as the current theme.
     */
    @Override
    public Object i(Object value) {
        if (kind == 21) {
            return (value == first ? " > " : "   ") + value;
        }
        Context context = (Context) first;
        context.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("theme", (String) value).apply();
        ((q0.z0_2) app.results.ThemeConstants.lightTheme).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
