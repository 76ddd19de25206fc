/*
 * Replays a call to t_2.a with the state, callback, scope and content captured at construction,
 * taking only the composer from the invocation. The incoming changed int is read and discarded.
 * $$dirty gets bit 0 forced on and is passed through q0.b_2.z, while $$dirty1 is forwarded
 * unchanged.
 */
package app.render;

import app.render.l0;
import app.render.m0_2;
import app.render.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingFunction2 extends Lambda implements Function2 {
    public final l0 $state;
    public final Function0 onCall;
    public final m0_2 $scope;
    public final y0.c_2 content;
    public final int $$dirty;
    public final int $$dirty1;

    public ForwardingFunction2(l0 state, Function0 onCall, m0_2 scope, y0.c_2 content, int $$dirty, int $$dirty1) {
        super(2);
        this.$state = state;
        this.onCall = onCall;
        this.$scope = scope;
        this.content = content;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedInt) {
        q0.r_2 composer = (q0.r_2) composerArg;
        ((Number) changedInt).intValue();
        // Because of the | 1, a $$dirty of 6 becomes 7 before z is applied.
        int composerInt = q0.b_2.z(this.$$dirty | 1);
        int qualifiers = this.$$dirty1;
        t_2.a(this.$state, this.onCall, this.$scope, this.content, composer, composerInt, qualifiers);
        return Unit.INSTANCE;
    }
}
