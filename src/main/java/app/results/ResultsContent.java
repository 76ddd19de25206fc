/*
 * Feeds one composition pass of the results content. On each call with a composer and flags it
 * wraps two lambdas through y0.h_2.d: a ComposeLambda built from items, mode, data, keys, onBack,
 * onSelect and onCancel, and a ResultsBarContent built from the labels, callbacks, state, status
 * and selectedState. Both go to n0.v_2.b. When composer.R returns false it calls composer.U()
 * instead and passes nothing on.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import app.account.ResultsActions;

public final class ResultsContent implements i7.e_2 {
    public final List items;
    public final q0.z0_2 mode;
    public final q0.z0_2 data;
    public final q0.z0_2 keys;
    public final q0.z0_2 onBack;
    public final q0.z0_2 onSelect;
    public final q0.z0_2 onCancel;
    public final String eventLabel;
    public final String poolLabel;
    public final ResultsActions callbacks;
    public final q0.z0_2 state;
    public final q0.z0_2 status;
    public final q0.f1_2 selectedState;

    public ResultsContent(List items, q0.z0_2 mode, q0.z0_2 data, q0.z0_2 keys, q0.z0_2 onBack, q0.z0_2 onSelect,
            q0.z0_2 onCancel, String eventLabel, String poolLabel, ResultsActions callbacks,
            q0.z0_2 state, q0.z0_2 status, q0.f1_2 selectedState) {
        this.items = items;
        this.mode = mode;
        this.data = data;
        this.keys = keys;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.eventLabel = eventLabel;
        this.poolLabel = poolLabel;
        this.callbacks = callbacks;
        this.state = state;
        this.status = status;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object first, Object second) {
        q0.r_2 composer = (q0.r_2) first;
        int flags = (Integer) second;
        // The first argument is bit 0 of flags, and the second is false only when the low two bits
        // equal 2: flags 2 gives (0, false), while flags 3 gives (1, true).
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            n0.v_2.b(null, y0.h_2.d(-1636341796, new ComposeLambda(items, mode, data, keys, onBack, onSelect, onCancel), composer),
                    y0.h_2.d(-1012727341, new ResultsBarContent(eventLabel, poolLabel, callbacks, (app.compose.runtime.MutableState) state, (app.compose.runtime.MutableState) status, selectedState), composer),
                    0.0F, null, null, composer, 3462);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
