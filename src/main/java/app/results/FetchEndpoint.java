/*
 * Zero-argument callback that makes a results view model fetch one of three fixed API paths,
 * picked by $kind.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.account.ResultsActions;
import app.account.ResultsViewModel;

public final class FetchEndpoint implements Function0 {
    public final int $kind;
    public final ResultsActions $viewModel;

    public FetchEndpoint(ResultsActions viewModel, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes false, while kind 1 and any other value pass true. Each branch casts
        // $viewModel, so it must be a ResultsViewModel.
        switch (this.$kind) {
            case 0:
                ((ResultsViewModel) this.$viewModel).fetchPath("/api/live-results/choices", false);
                break;
            case 1:
                ((ResultsViewModel) this.$viewModel).fetchPath("/api/observed/meets?limit=6", true);
                break;
            default:
                ((ResultsViewModel) this.$viewModel).fetchPath("/api/admin/system-status", true);
                break;
        }
        return Unit.INSTANCE;
    }
}
