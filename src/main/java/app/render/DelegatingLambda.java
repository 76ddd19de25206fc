/*
 * Places the stored placeable at offset (0, 0) by calling a static z1.s0_2 method chosen by mode:
 * modes 0 and 1 both call j, mode 2 calls l, and any other value calls h. Each call returns Unit.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z1.t0_2;

public final class DelegatingLambda extends Lambda implements Function1 {
    public final int mode;
    public final t0_2 placeable;

    public DelegatingLambda(t0_2 placeable, int mode) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a z1.s0_2 in every branch, so any other type fails at the cast with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                z1.s0_2.j((z1.s0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                z1.s0_2.j((z1.s0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                z1.s0_2.l((z1.s0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                z1.s0_2.h((z1.s0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
