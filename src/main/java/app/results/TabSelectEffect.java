/*
 * Runs as a coroutine body that records a newly chosen tab index in a shared q0.f1_2 holder and
 * reports the choice. invoke calls create, which copies every field into a new instance with the
 * given continuation and the same variant, and then runs invokeSuspend on that copy. Both variants
 * run identical code. The holder is read with h and written with i, and onSelect is called with
 * key and TRUE only when the index differs from the stored one, so repeated runs with the same
 * index notify nothing.
 */
package app.results;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TabSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * The index to store; compared against the holder's current value on each run.
     */
    public final int index;
    public final Function2 onSelect;
    public final String key;
    /**
     * Shared with the caller, who sees the new index after a run that changes it.
     */
    public final q0.f1_2 selectedIndex;

    public TabSelectEffect(int index, Function2 onSelect, String key, q0.f1_2 selectedIndex, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.index = index;
        this.onSelect = onSelect;
        this.key = key;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        t7.v_2 coroutineScope = (t7.v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Both cases do the same thing; the second argument must be a Continuation or the
                // cast throws.
                return ((TabSelectEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TabSelectEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        int index = this.index;
        q0.f1_2 selectedIndex = this.selectedIndex;
        String key = this.key;
        Function2 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                // The new instance keeps the variant, so a copy always runs the same branch as its
                // source.
                return new TabSelectEffect(index, onSelect, key, selectedIndex, continuation, 0);
            default:
                return new TabSelectEffect(index, onSelect, key, selectedIndex, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Function2 onSelect = this.onSelect;
        q0.f1_2 selectedIndex = this.selectedIndex;
        int index = this.index;
        switch (variant) {
            case 0:
                // t1.c_2.Y is called with the incoming value before anything else in both
                // branches.
                t1.c_2.Y(obj);
                // Store the new index and notify only when it actually changed
                if (index != selectedIndex.h()) {
                    // The index is stored before onSelect runs, so onSelect already sees the new
                    // value in the holder.
                    selectedIndex.i(index);
                    onSelect.invoke(key, Boolean.TRUE);
                    break;
                }
                break;
            default:
                t1.c_2.Y(obj);
                if (index != selectedIndex.h()) {
                    selectedIndex.i(index);
                    onSelect.invoke(key, Boolean.TRUE);
                    break;
                }
                break;
        }
        // Returns Unit on every path; no step here suspends.
        return unit;
    }
}
