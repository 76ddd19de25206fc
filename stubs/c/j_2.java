// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the holder's current launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2 extends ActivityResultLauncher<Object> {
    public final a_2 holder;
    /** The holder again, under the name the inlined launch code reads (c.a is the registered launcher). */
    public final a_2 c;

    public j_2(a_2 holder) {
        this.holder = holder;
        this.c = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    /** The registration belongs to the composition: it ends when the effect leaves. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }
}
