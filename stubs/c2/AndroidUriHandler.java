// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (headless Compose stand-in): opens a uri with an ACTION_VIEW intent.
package c2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Unlike Compose's handler, this adds FLAG_ACTIVITY_NEW_TASK when the context is no activity.
 */
public final class AndroidUriHandler implements a1_2, app.platform.LinkOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
