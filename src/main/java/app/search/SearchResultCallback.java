/*
 * Finishes a request by clearing its busy flag, storing the value it got and, when a listener was
 * given, passing the endpoint and that value to it.
 */
package app.search;

import kotlin.Unit;

/** Completion of a sent request: ends the busy state, keeps the result and hands (endpoint, result) on. */
public final class SearchResultCallback implements i7.c_2 {
    public final kotlin.jvm.functions.Function2 onResult;
    public final String endpoint;
    public final q0.z0_2 loading;
    public final q0.z0_2 result;
    public final int kind;

    public SearchResultCallback(kotlin.jvm.functions.Function2 onResult, String endpoint, Object loading, Object result,
            int kind) {
        this.onResult = onResult;
        this.endpoint = endpoint;
        this.loading = (q0.z0_2) loading;
        this.result = (q0.z0_2) result;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // The busy flag is cleared before the result is stored and before the listener runs, so
        // anything the listener starts already sees the request as finished.
        loading.setValue(Boolean.FALSE);
        result.setValue(value);
        // A null listener is allowed, and the result is still stored.
        if (onResult != null) {
            onResult.invoke(endpoint, value);
        }
        return Unit.INSTANCE;
    }
}
