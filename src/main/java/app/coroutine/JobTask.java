package app.coroutine;

import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.icons.IconCache;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * The root screen's auto-refresh (CoroutineTask kind 4 runs it while the activity is STARTED):
 * every minute the route's path is fetched again, bypassing the cache, and on the start route
 * also the signed-in and public start lists. It never ends by itself; leaving STARTED cancels it.
 */
public final class JobTask extends b7.j_2 implements i7.e_2 {
    /** Between two refreshes, as KeepAliveJob's slow variant. */
    public static final long INTERVAL_MS = 60000L;
    public final int kind;
    public final String path;
    public final String route;
    public final ResultsActions actions;
    public int label;

    public JobTask(String path, String route, ResultsActions actions, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.path = path;
        this.route = route;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        JobTask task = (JobTask) m(obj, (z6.c_2) obj2);
        return task.o(Unit.INSTANCE);
    }

    @Override
    public final z6.c_2 m(Object obj, z6.c_2 continuation) {
        return new JobTask(this.path, this.route, this.actions, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        IconCache.throwOnFailure(obj);
        // Label 1: resumed after a delay, so the refresh is due.
        if (this.label == 1) {
            refresh();
        }
        this.label = 1;
        while (true) {
            Object waited = DelayKt.delay(INTERVAL_MS, this);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
            refresh();
        }
    }

    private void refresh() {
        ResultsViewModel viewModel = (ResultsViewModel) this.actions;
        if (this.path != null) {
            viewModel.fetchPath(this.path, true);
        }
        if ("start".equals(this.route)) {
            viewModel.fetchPath("/api/observed/meets?limit=6", true);
            viewModel.fetchPath("/api/live-results/monitor?recent=true&scope=all", true);
            viewModel.fetchPath(app.results.StartPaths.PRIMARY, true);
            viewModel.fetchPath(app.results.StartPaths.SECONDARY, true);
            viewModel.fetchPath("/api/public/home", true);
        }
    }
}
