/*
 * Renders one list item with a decrement and an increment button for counter, plus a further
 * button built from onSelect and label when state.error is non-null. Both stepper callbacks are
 * StepAction objects cached through the composer. Their buttons' conditions use the loading flag,
 * which is read once from state at the start of invoke.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;

import app.account.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StepperRow implements Function3 {
    public final PageState state;
    public final Function2 onSelect;
    public final String label;
    public final q0.f1_2 counter;
    /**
     * Amount each button moves counter by; it is also used in the increment limit check.
     */
    public final int step;
    /**
     * Upper limit for the increment check: the condition holds only while counter.h() + step is
     * below max.
     */
    public final int max;

    public StepperRow(PageState pageState, Function2 callback2, String str, q0.f1_2 composeIntState, int i, int i2) {
        this.state = pageState;
        this.onSelect = callback2;
        this.label = str;
        this.counter = composeIntState;
        this.step = i;
        this.max = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageState pageState = this.state;
        boolean loading = pageState.loading;
        u.c_2 itemScope = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Changed 16 gives 16 after & 0x11, so the row is not built and composer.U runs instead;
        // changed 17 builds it.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.f, c1.c_2.n, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            q0.p1_2 localMap = composer.l();
            c1.r_2 rowModifier = c1.a_2.c(fillModifier, composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            // This is the same node sequence as on the results screen: composer.c0, then k with
            // nodeFactory or m0 depending on composer.S, then policy, local map, compound key and
            // modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, rowPolicy, composer);
            q0.b_2.x(b2.i_2.d, localMap, composer);
            b2.h_2 setCompoundKey = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                a6.o_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.b_2.x(b2.i_2.c, rowModifier, composer);
            q0.f1_2 counter = this.counter;
            boolean counterChanged = composer.f(counter);
            int step = this.step;
            // The non-short-circuit | makes composer.d(step) run even when composer.f(counter) is
            // true. The cached decrement is replaced only when either call reports true or the
            // slot holds q0.n_2.a.
            boolean invalid = counterChanged | composer.d(step);
            Object decrement = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (invalid || decrement == empty) {
                decrement = new StepAction(step, counter, 0);
                composer.j0(decrement);
            }
            // Decrement condition: counter.h() must be above 0 and not loading, so a counter.h()
            // of 0 gives false.
            n0.i4_2.h((Function0) decrement, null, counter.h() > 0 && !loading, null, null, null, AthleteScreen.decrementContent, composer, 805306368, 506);
            boolean invalidNext = composer.f(counter) | composer.d(step);
            Object increment = composer.O();
            if (invalidNext || increment == empty) {
                increment = new StepAction(step, counter, 1);
                composer.j0(increment);
            }
            // Increment condition: with counter.h() 40, step 20 and max 60, the test 60 < 60 is
            // false; loading also forces false.
            n0.i4_2.h((Function0) increment, null, counter.h() + step < max && !loading, null, null, null, AthleteScreen.incrementContent, composer, 805306368, 506);
            // This call comes after both stepper buttons and before the error branch.
            composer.p(true);
            if (pageState.error != null) {
                composer.Z(-972882440);
                Function2 onSelect = this.onSelect;
                boolean selectChanged = composer.f(onSelect);
                String label = this.label;
                boolean invalidSelect = selectChanged | composer.f(label);
                Object select = composer.O();
                if (invalidSelect || select == empty) {
                    select = new SelectAction(onSelect, label, 0);
                    composer.j0(select);
                }
                // The select button gets a constant false in the slot where the stepper buttons
                // get their conditions.
                n0.i4_2.h((Function0) select, null, false, null, null, null, AthleteScreen.actionContent, composer, 805306368, 510);
            } else {
                composer.Z(-107590895);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
