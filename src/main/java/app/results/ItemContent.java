/*
 * Lazy-list item content that emits an n0.i4_2.d element followed by an n0.i4_2.h element wired to
 * a click action on a shared state.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements i7.f {
    public final q0.z0_2 state;
    public final boolean enabled;

    public ItemContent(q0.z0_2 state, boolean z) {
        this.state = state;
        this.enabled = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.R(i & 1, (i & 17) != 16)) {
            n0.i4_2.d(androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0f, 24, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            q0.z0_2 mutableState = this.state;
            boolean stateChanged = composer.f(mutableState);
            Object onClick = composer.O();
            // The click action e0.j_2(20, state) is created only when state reports a change or
            // the slot holds q0.n_2.a; otherwise the cached action is reused.
            if (stateChanged || onClick == q0.n_2.a) {
                onClick = new e0.j_2(20, mutableState);
                composer.j0(onClick);
            }
            // The third argument is the inverse of enabled, so an item built with enabled true
            // passes false there.
            n0.i4_2.h((i7.a_2) onClick, null, !this.enabled, null, null, null, AthleteScreen.lambda34, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
