// Stand-in for an R8-merged compose-ui DisposableEffect result under its minified name (the popup effect's; it holds nothing to release in the headless stand-in).
package app.render;

import app.compose.runtime.EffectScope;

public final class n_2 implements EffectScope.Disposable {
    @Override
    public void dispose() {
    }
}
