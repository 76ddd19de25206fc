/*
 * Callback that returns a fixed boolean, boxed through EffectsKt.boxBoolean, each time it runs.
 */
package app.results;

import app.compose.runtime.EffectsKt;
import app.function.ActionCallback;

public final class BooleanResultAction implements ActionCallback {
    public final int kind;
    public final boolean value;

    public BooleanResultAction(int i, boolean z_1) {
        this.kind = i;
        this.value = z_1;
    }

    @Override // app.function.ActionCallback
    public final Object run() {
        // Kind 0 and every other kind box the same stored value, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                return EffectsKt.boxBoolean(this.value);
            default:
                return EffectsKt.boxBoolean(this.value);
        }
    }
}
