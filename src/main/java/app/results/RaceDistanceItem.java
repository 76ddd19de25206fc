/*
 * Draws one piece of UI for a race distance, chosen by kind: kind 0 is a lazy-list item showing
 * the distance through AthleteScreen.showCurrentValue, and any other kind is the content of a text
 * button whose label is built from the distance.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RaceDistanceItem implements i7.f {
    public final int kind;
    public final int distance;

    /**
     * Parameter order is distance then kind, the reverse of the field order; swapping the two ints
     * compiles but picks the wrong branch.
     */
    public RaceDistanceItem(int distance, int kind) {
        this.kind = kind;
        this.distance = distance;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scopeObject;
                q0.r_2 composer = (q0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When R returns false the branch calls U and returns without drawing; its
                // arguments come from the changed flags, e.g. changed 16 gives (0, false) and
                // changed 17 gives (1, true).
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                AthleteScreen.showCurrentValue(this.distance, 0, composer);
                return Unit.INSTANCE;
            default:
                s.p0_2 buttonScope = (s.p0_2) scopeObject;
                q0.r_2 composer2 = (q0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                // For distance 100 the label pieces are the compare prefix, 100 and " m".
                n0.o5_2.b(q0.h1_2.b("Porównaj wyścigi · ", this.distance, " m"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
