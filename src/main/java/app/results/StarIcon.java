/*
 * Content lambda for a text button that shows ★ when filled is true and ☆ otherwise, with a text
 * style read from n0.v5_2.a through the composer. When composer.R returns false for the changed
 * flags, only composer.U is called and the text call is skipped. It always returns Unit.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StarIcon implements Function3 {
    public final boolean filled;

    public StarIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        String text;
        s.p0_2 TextButton = (s.p0_2) scope;
        q0.r_2 composer = (q0.r_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.filled;
            if (z) {
                text = "★";
            } else {
                text = "☆";
            }
            n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).g, composer, 0, 0, 65534);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
