/*
 * Writes a fetched document into the view model's page state for its path, and drops results for
 * live paths whose request id no longer matches the view model's generation. m builds a fresh copy
 * that carries the same four values with a new continuation, and f runs that copy's o with Unit.
 */
package app.account;

import t7.v_2;
import b7.j_2;
import i7.e_2;
import z6.c_2;
import kotlin.Unit;
import app.data.Document;

public final class AccountRefresh extends j_2 implements e_2 {
    public final String path;
    public final long requestId;
    public final ResultsViewModel viewModel;
    public final Document document;

    public AccountRefresh(String path, long requestId, ResultsViewModel viewModel, Document document, c_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AccountRefresh) m((v_2) scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        return new AccountRefresh(this.path, this.requestId, this.viewModel, this.document, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t1.c_2.Y(obj);
        // Live paths are only stored when the request is still the current one.
        if (!ApiPathsKt.isLivePath(this.path) || this.requestId == this.viewModel.generation) {
            // For example, a live path fetched with requestId 3 after generation has moved to 4 is
            // dropped, while a non-live path is stored whatever its id.
            this.viewModel.putPage(this.path, new PageState(this.document, 4));
        }
        return Unit.INSTANCE;
    }
}
