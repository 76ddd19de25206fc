/*
 * Routes three kinds of callback to the popup view held in view, chosen by mode. Mode 0 takes r()
 * of a node and passes it to n, and mode 1 stores a new content size and then calls o(). Any other
 * mode runs a Function0 on the view's handler thread. Every path returns Unit.
 */
package app.render;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.render.g0_2;
import app.render.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupHostLambda extends Lambda implements Function1 {
    public final int mode;
    public final i0_2 view;

    public PopupHostLambda(i0_2 view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int m = this.mode;
        switch (m) {
            case 0 -> {
                z1.t_2 node = ((z1.t_2) obj).r();
                // A null r() throws here, so n is never called with null.
                Intrinsics.checkNotNull(node);
                this.view.n(node);
            }

            case 1 -> {
                long packed = ((y2.l_2) obj).a;
                y2.l_2 size = new y2.l_2(packed);
                i0_2 host = this.view;
                host.setPopupContentSize_fhxjrPA(size);
                host.o();
            }

            default -> {
                Function0 action = (Function0) obj;
                View host = this.view;
                android.os.Handler handler = host.getHandler();
                // Run directly on the view's thread, otherwise post it to the view's handler.
                if ((handler != null ? handler.getLooper() : null) == android.os.Looper.myLooper()) {
                    action.invoke();
                } else {
                    android.os.Handler posted = host.getHandler();
                    if (posted != null) {
                        posted.post(new g0_2(action, 0));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
