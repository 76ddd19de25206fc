/*
 * A block built on b7.j_2 with arity 2 that calls $api with a fixed path and Boolean.FALSE. Kind 0
 * uses /api/national/filters and any other kind uses /api/coach-workspace/groups. f first makes a
 * fresh instance through m and then runs o on it with Unit, so each invocation works on a new
 * object carrying the same kind and api.
 */
package app.results;

import kotlin.Unit;

public final class FetchFiltersCoroutine extends b7.j_2 implements i7.e_2 {
        public final int kind;
        public final i7.e_2 $api;

        public FetchFiltersCoroutine(i7.e_2 api, z6.c_2 continuation, int kind) {
            super(2, continuation);
            this.kind = kind;
            this.$api = api;
        }

        @Override
        public final Object f(Object scope, Object continuationObj) {
            int kind = this.kind;
            t7.v_2 coroutineScope = (t7.v_2) scope;
            z6.c_2 continuation = (z6.c_2) continuationObj;
            switch (kind) {
                case 0: {
                    // o runs on the copy returned by m, not on this instance; the copy is bound to
                    // the continuation just received.
                    FetchFiltersCoroutine coroutine = (FetchFiltersCoroutine) m(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.o(unit);
                    return unit;
                }
                default: {
                    FetchFiltersCoroutine coroutine = (FetchFiltersCoroutine) m(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.o(unit);
                    return unit;
                }
            }
        }

        @Override
        public final z6.c_2 m(Object value, z6.c_2 continuation) {
            switch (this.kind) {
                case 0:
                    // The scope value is ignored; only $api, the kind and the new continuation are
                    // carried into the copy.
                    return new FetchFiltersCoroutine(this.$api, continuation, 0);
                default:
                    return new FetchFiltersCoroutine(this.$api, continuation, 1);
            }
        }

        @Override
        public final Object o(Object result) {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            i7.e_2 api = this.$api;
            switch (kind) {
                case 0: {
                    t1.c_2.Y(result);
                    // Whatever $api.f returns is dropped; o always returns Unit.
                    api.f("/api/national/filters", Boolean.FALSE);
                    return unit;
                }
                default: {
                    t1.c_2.Y(result);
                    api.f("/api/coach-workspace/groups", Boolean.FALSE);
                    return unit;
                }
            }
        }
    }
