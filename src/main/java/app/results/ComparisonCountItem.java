/*
 * Renders one lazy-list item. It reads the result count from the summary JSON and builds two
 * ScrollAction callbacks over the same shared state holders and index. It then passes the index,
 * the count and both callbacks to ResultsScreens.pager. Both callbacks are cached through the
 * composer and rebuilt only when an input check reports a change or nothing is cached yet.
 */
package app.results;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonCountItem implements Function3 {
    public final int index;
    public final JSONObject summary;
    /**
     * These state holders are shared with both ScrollAction callbacks; the item itself reads none
     * of their values.
     */
    public final q0.z0_2 state;
    public final q0.f1_2 expandedState;
    public final boolean enabled;
    public final q0.f1_2 checkedState;
    public final q0.f1_2 errorState;

    public ComparisonCountItem(int index, JSONObject summary, q0.z0_2 state, q0.f1_2 expandedState, boolean enabled, q0.f1_2 checkedState, q0.f1_2 errorState) {
        this.index = index;
        this.summary = summary;
        this.state = state;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16 the mask gives 16, so the else branch calls composer.U(). With changed
        // = 17 it gives 17, and the item body runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            JSONObject summary = this.summary;
            // A null summary yields a count of 0.
            int total = summary != null ? summary.optInt("total") : 0;
            q0.z0_2 state = this.state;
            boolean invalid = composer.f(state) | composer.f(this.expandedState);
            q0.f1_2 expanded = this.expandedState;
            boolean enabled = this.enabled;
            boolean invalid2 = invalid | composer.g(enabled);
            q0.f1_2 checked = this.checkedState;
            boolean invalid3 = invalid2 | composer.f(checked);
            q0.f1_2 error = this.errorState;
            boolean invalid4 = invalid3 | composer.f(error) | composer.d(this.index);
            int index = this.index;
            Object remembered = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            // A fresh ScrollAction with variant 0 is stored through j0 only when invalid4 is set
            // or O() returned the q0.n_2.a marker; otherwise the cached one is reused.
            if (invalid4 || remembered == empty) {
                remembered = new ScrollAction(index, enabled, state, expanded, checked, error, 0);
                composer.j0(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            // The same inputs are checked again for the second slot, whose ScrollAction uses
            // variant 1 but the same index and state holders.
            boolean invalid5 = composer.f(state) | composer.f(this.expandedState) | composer.g(enabled) | composer.f(checked) | composer.f(error) | composer.d(this.index);
            int index2 = this.index;
            Object remembered2 = composer.O();
            if (invalid5 || remembered2 == empty) {
                remembered2 = new ScrollAction(index2, enabled, state, expanded, checked, error, 1);
                composer.j0(remembered2);
            }
            ResultsScreens.pager(index2, total, primaryAction, (Function0) remembered2, composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
