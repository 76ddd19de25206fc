/*
 * Item callback for a lazy results list that draws one of two blocks, selected by which
 * constructor ran: a pager wired to a page state, or a results card. The fields serve both kinds.
 * In the pager kind $page holds a MutableState and $count a q0.f1_2. In the card kind $page holds
 * the JSON and $count the click function. $zero is the count passed to the pager or the card's
 * section index.
 */
package app.results;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ResultsSection implements Function3 {
    // 0: pager item, 1: results card item
    public final int $kind;
    public final Object $page;
    public final int $zero;
    public final Object $count;

    public ResultsSection(int zero, Function2 onClick, JSONObject json) {
        this.$kind = 1;
        this.$page = json;
        this.$zero = zero;
        this.$count = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    MutableState page = (MutableState) this.$page;
                    q0.f1_2 count = (q0.f1_2) this.$count;
                    LazyItemScope scope = (LazyItemScope) obj;
                    q0.r_2 composer = (q0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // Fails fast when scope is null. The flags in obj3 are unboxed, so they must
                    // be non-null.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // For example, flags 16 make the second argument false and flags 0 make it
                    // true. The else branch calls composer.U() instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        int current = count.h();
                        boolean changed = composer.f(page) | composer.f(count);
                        Object rememberedValue = composer.O();
                        q0.v0_2 empty = q0.n_2.a;
                        // Both step actions share the same page and count state. Each is rebuilt
                        // when either reports a change or the value read back equals q0.n_2.a.
                        // PageStepAction 0 becomes onPrev and 1 becomes onNext.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PageStepAction(0, page, count);
                            composer.j0(rememberedValue);
                        }
                        Function0 onPrev = (Function0) rememberedValue;
                        boolean changed2 = composer.f(page) | composer.f(count);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PageStepAction(1, page, count);
                            composer.j0(rememberedValue2);
                        }
                        Function0 onNext = (Function0) rememberedValue2;
                        ResultsScreens.pager(current, this.$zero, onPrev, onNext, composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JSONObject json = (JSONObject) this.$page;
                    Function2 onClick = (Function2) this.$count;
                    LazyItemScope scope = (LazyItemScope) obj;
                    q0.r_2 composer = (q0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        int zero = this.$zero;
                        // Section 0 gets the recently published results title and true. Any other
                        // section gets the earlier results title and false.
                        AthleteScreen.showItemCard(json, zero == 0 ? "Ostatnio opublikowane wyniki" : "Wcześniejsze wyniki", zero == 0, i7.e_2.of(onClick), composer,
                                0, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ResultsSection(int zero, MutableState page, q0.f1_2 count) {
        this.$kind = 0;
        this.$zero = zero;
        this.$page = page;
        this.$count = count;
    }
}
