package app.results

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.Account
import app.account.ResultsActions
import app.coroutine.JobTask
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-refresh gate that CoroutineTask kind 4 holds: CoroutineTask stays out of the build (its
 * other kinds are library internals), so the root launches this. Only a signed-in account on the
 * start, observed or watch routes runs JobTask, and only while the activity is STARTED.
 */
internal class AutoRefreshEffect(
    private val route: String,
    private val lifecycle: Lifecycle,
    private val accountState: q0.z0_2,
    private val path: String?,
    private val actions: ResultsActions?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val account = accountState.value as Account
        if (account.isAuthenticated && (route == "start" || route.startsWith("observed") || route.startsWith("watch/"))) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, JobTask(path, route, actions, null, 24) as suspend CoroutineScope.() -> Unit)
        }
    }
}
