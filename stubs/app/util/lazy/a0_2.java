// Stand-in for an R8-merged foundation lambda (Function0): kind 3 runs a text-classification RemoteAction (menu click); kind 4 is AnchorTracker's derived context-menu data.
package app.util.lazy;

import kotlin.Unit;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class a0_2 implements i7.a_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            try {
                ((RemoteAction) target).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // A cancelled intent has nothing left to start.
            }
            return Unit.INSTANCE;
        }
        // The headless screen has no text toolbar: the menu data holds no items.
        return new c0.c_2(new java.util.ArrayList<>());
    }
}
