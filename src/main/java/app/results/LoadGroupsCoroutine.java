/*
 * Coroutine body that matches the group view to whether groups exist. It acts when the sort state
 * is "group" or forceReload is set. With groups available it requests the groups endpoint, and
 * without them it falls back to sort "starts" and filter "all". create copies the captured flags
 * and states into a fresh instance, and invoke runs that copy's invokeSuspend at once.
 */
package app.results;

import app.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.ui.icons.IconCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGroupsCoroutine extends SuspendLambda implements Function2 {
    public final boolean forceReload;
    public final boolean hasGroups;
    public final Function2 request;
    public final MutableState sortState;
    public final MutableState filterState;

    public LoadGroupsCoroutine(boolean forceReload, boolean hasGroups, Function2 callback2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.forceReload = forceReload;
        this.hasGroups = hasGroups;
        this.request = callback2;
        this.sortState = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance bound to the given continuation, not on this object.
        LoadGroupsCoroutine loadGroupsCoroutine = (LoadGroupsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadGroupsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGroupsCoroutine(this.forceReload, this.hasGroups, this.request, this.sortState, this.filterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconCache.throwOnFailure(result);
        boolean groupSelected = Intrinsics.areEqual((String) this.sortState.getValue(), "group");
        boolean hasGroups = this.hasGroups;
        // The groups request goes out only when hasGroups is true and either "group" is the
        // current sort or forceReload is set.
        if ((groupSelected || this.forceReload) && hasGroups) {
            Boolean bool = Boolean.FALSE;
            // The request callback gets the groups path and false. No result is awaited here.
            this.request.invoke("/api/coach-workspace/groups", bool);
        }
        // The groups test is inverted compared with the block above, and hasGroups is a local that
        // cannot change, so at most one of the two blocks runs. For example, sort "group" with no
        // groups resets sort to "starts" and filter to "all".
        if ((Intrinsics.areEqual((String) this.sortState.getValue(), "group") || this.forceReload) && !hasGroups) {
            this.sortState.setValue("starts");
            this.filterState.setValue("all");
        }
        return Unit.INSTANCE;
    }
}
