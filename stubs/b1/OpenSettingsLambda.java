// Stand-in for an R8-merged androidx lambda class under the callers' name; kind 12 opens the system's "open by default" settings of this app.
package b1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class OpenSettingsLambda implements i7.a_2 {
    public final int kind;
    public final Context context;
    /** Set to true when the settings screen could not be opened. */
    public final q0.r2_2 failed;

    public OpenSettingsLambda(int kind, Context context, q0.r2_2 failed) {
        this.kind = kind;
        this.context = context;
        this.failed = failed;
    }

    @Override
    public Object a() {
        try {
            Intent intent = new Intent(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (RuntimeException e) {
            ((q0.z0_2) failed).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
