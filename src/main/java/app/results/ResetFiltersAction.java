/*
 * Resets three shared states when invoked: it empties searchQuery, calls pageState.i(0) and
 * empties filterState, then returns Unit.INSTANCE. Both switch arms run the same three steps in
 * the same order, so any kind value, 0 or otherwise, gives the same result.
 */
package app.results;

import app.compose.runtime.f1_2;
import app.compose.runtime.z0_2;
import kotlin.Unit;

public final class ResetFiltersAction implements i7.a_2 {
    public final int kind;
    public final f1_2 pageState;
    public final z0_2 searchQuery;
    public final z0_2 filterState;

    public ResetFiltersAction(z0_2 searchQuery, f1_2 pageState, z0_2 filterState, int kind) {
        this.kind = kind;
        this.searchQuery = searchQuery;
        this.pageState = pageState;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.searchQuery.setValue("");
                this.pageState.i(0);
                this.filterState.setValue("");
                break;
            default:
                this.searchQuery.setValue("");
                this.pageState.i(0);
                this.filterState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
