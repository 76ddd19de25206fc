// Stand-in for an R8-merged androidx.activity.compose lambda result: kind 3 is BackHandler's effect result, which removes the back callback when the effect leaves.
package b3;

import androidx.activity.OnBackPressedCallback;

import app.compose.runtime.EffectScope;

public final class b_2 implements EffectScope.Disposable {
    public final int kind;
    public final OnBackPressedCallback callback;

    public b_2(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
