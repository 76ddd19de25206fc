// Stand-in for androidx.core.os.BundleCompat.getParcelable as the inlined registry reads a pending result.
package app.host;

import android.os.Bundle;

import app.launch.SavedState;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static SavedState getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, SavedState.class);
    }
}
