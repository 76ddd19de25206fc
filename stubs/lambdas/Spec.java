// Stand-in for androidx.activity's R8-merged lambda class (kind 3: SystemBarStyle.auto's default detectDarkMode).
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Function1;

public final class Spec implements Function1 {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 3 has a body here; the other merged kinds throw.
        if (kind != 3) {
            throw new IllegalStateException("Spec kind " + kind);
        }
        int uiMode = ((Resources) value).getConfiguration().uiMode;
        return Boolean.valueOf((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
