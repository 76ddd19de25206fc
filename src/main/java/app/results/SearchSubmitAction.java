/*
 * Starts a search when invoked. It sets loading to true and clears the previous result. Then it
 * calls onSearch with the query and a SearchResultCallback that carries onResult, the endpoint and
 * the same two states. Both states are reset before onSearch is called.
 */
package app.results;

import app.compose.runtime.MutableState;
import app.search.SearchResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchSubmitAction implements Function0 {
    public final boolean clearQuery;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final Function2 onResult;
    public final Function2 onSearch;
    public final String queryText;
    public final String endpoint;

    public SearchSubmitAction(Function2 onSearch, boolean clearQuery, String queryText, MutableState loadingState, MutableState resultState, Function2 onResult, String endpoint) {
        this.onSearch = onSearch;
        this.clearQuery = clearQuery;
        this.queryText = queryText;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.onResult = onResult;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke() {
        Boolean loading = Boolean.TRUE;
        MutableState mutableState = this.loadingState;
        mutableState.setValue(loading);
        this.resultState.setValue(null);
        // When clearQuery is true an empty string is sent whatever queryText holds. Otherwise
        // queryText is passed as given, null included.
        String query = this.clearQuery ? "" : this.queryText;
        // The callback is handed the very loading and result state objects written just above,
        // along with onResult, the endpoint and 7.
        SearchResultCallback searchResultCallback = new SearchResultCallback(this.onResult, this.endpoint, mutableState, this.resultState, 7);
        this.onSearch.invoke(query, searchResultCallback);
        return Unit.INSTANCE;
    }
}
