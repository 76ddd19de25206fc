/*
 * Renders one lazy-list item for the groups page: a titled note, page details from beta, a text
 * field bound to the string state delta, an action button and a trailing element. Field edits and
 * button clicks go through lambdas kept across recompositions, rebuilt only when an input they
 * capture changes. The button's enabled value comes from the blank check on delta combined with
 * the flag gamma.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.account.PageState;

public final class GroupsSection implements i7.f {
    public final i7.e_2 alpha;
    public final PageState beta;
    public final q0.z0_2 delta;
    public final boolean gamma;
    public final i7.c_2 zeta;

    public GroupsSection(PageState pageState, q0.z0_2 mutableState, boolean z, i7.e_2 callback2, i7.c_2 function1) {
        this.beta = pageState;
        this.delta = mutableState;
        this.gamma = z;
        this.alpha = callback2;
        this.zeta = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When R returns false the whole body is skipped and only composer.U runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            AthleteScreen.TitleWithNote("Grupy zawodników", "Twoje grupy i skład z kartoteki klubu. Na zawodach wybierz grupę w filtrze zawodników.", composer, 54, 0);
            AthleteScreen.PageDetails(this.beta, composer, 0);
            q0.z0_2 mutableState = this.delta;
            String str = (String) mutableState.getValue();
            boolean changed = composer.f(mutableState);
            Object onValueChange = composer.O();
            // The value-change lambda is rebuilt only when f reports delta changed or O returns
            // q0.n_2.a; otherwise the stored one is reused.
            if (changed || onValueChange == q0.n_2.a) {
                onValueChange = new e0.k_2(16, mutableState);
                composer.j0(onValueChange);
            }
            n0.z3_2.a(str, (i7.c_2) onValueChange, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13), false, null, AthleteScreen.labelStyle, AthleteScreen.captionStyle, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            // The button is enabled only for a non-blank input while no request is running
            boolean isBlank = StringsHelper.isBlankCheck((String) mutableState.getValue());
            boolean z2 = this.gamma;
            boolean z = !isBlank && !z2;
            float f2 = 8;
            c1.o_2 modifierCompanion = c1.o_2.a;
            c1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13);
            i7.e_2 callback2 = this.alpha;
            // Non-short-circuit | makes f run on all three captures every time, even after one has
            // already reported a change.
            boolean changed2 = composer.f(callback2) | composer.f(mutableState);
            i7.c_2 function1 = this.zeta;
            boolean z3 = changed2 | composer.f(function1);
            Object onClick = composer.O();
            if (z3 || onClick == q0.n_2.a) {
                // The click lambda captures callback2, the text state and function1; the trailing
                // 4 is passed through to p.h_2 as is.
                onClick = new p.h_2(callback2, mutableState, function1, 4);
                composer.j0(onClick);
            }
            // z is the third argument, while ActionButtonContent gets variant 3 and the raw gamma
            // flag rather than z.
            n0.i4_2.b((i7.a_2) onClick, buttonModifier, z, null, null, null, null, null, y0.h_2.d(-361329085, new ActionButtonContent(3, z2), composer), composer, 805306416, 504);
            n0.i4_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private static final class StringsHelper {
        private StringsHelper() {
        }

        /**
         * Gives the blank test a readable name; the result comes straight from r7.f.j0.
         */
        static boolean isBlankCheck(String value) {
            return r7.f.j0(value);
        }
    }
}
