// Stand-in for an R8-merged DisposableEffect result (kind 2: rememberLauncherForActivityResult's, which unregisters the holder's launcher).
package app.effects;

import app.compose.runtime.EffectScope;

public final class EffectResult implements EffectScope.Disposable {
    public final int kind;
    public final app.editor.UiState holder;

    public EffectResult(int kind, app.editor.UiState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.launcher instanceof app.launch.Restorer) {
            ((app.launch.Restorer) holder.launcher).unregister();
        }
    }
}
