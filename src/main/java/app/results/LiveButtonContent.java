/*
 * Builds a tonal button label from two flags: a saving text, or a text to remove or add live
 * following.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LiveButtonContent implements i7.f {

    public final boolean isLive;
    public final boolean isSaving;

    public LiveButtonContent(boolean isSaving, boolean isLive) {
        this.isSaving = isSaving;
        this.isLive = isLive;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.p0_2 $this$FilledTonalButton = (s.p0_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // The second argument to R is false only when obj3 has bit 4 set and bit 0 clear; for
        // example, 16 gives false and 17 gives true.
        if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
            // isSaving is checked first, so with both flags true the saving label wins.
            n0.o5_2.b(isSaving ? "Zapisuję…" : isLive ? "Usuń obserwowanie live" : "Dodaj do moich zawodów live", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
