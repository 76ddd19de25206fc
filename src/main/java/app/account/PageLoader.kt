package app.account

import app.data.FetchException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal class PageLoader(
    private val path: String,
    private val forceRefresh: Boolean,
    private val viewModel: ResultsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pagesFlow = viewModel.pages
        val activeJobsMap = viewModel.activeJobs
        val requestGeneration = viewModel.generation
        val requestPath = path
        // Medal queries always start from an empty state, dropping any cached document. Other
        // paths keep their previous document visible while loading.
        val currentPageState = (if (requestPath.startsWith("/api/national/medals?")) PageState() else pagesFlow.value[requestPath] ?: PageState())
        viewModel.setPage(requestPath, currentPageState.copy(loading = true, error = null))

        try {
            // Observed meets and live results, but not live-result choices, time out after 55 s.
            // Every other path gets 300 s.
            val timeout = if (requestPath.startsWith("/api/observed/meets")) 55_000L else if (requestPath.startsWith("/api/live-results") && !requestPath.startsWith("/api/live-results/choices")) 55_000L else 300_000L
            val doc = viewModel.access.fetch(requestPath, isLivePath(requestPath), timeout, forceRefresh) { update: ProgressUpdate ->
                // Cross-interleaving progress update
                if (requestGeneration == viewModel.generation) {
                    val curPage = pagesFlow.value[requestPath] ?: PageState()
                    val newState = curPage.copy(loadEvent = update)
                    // A new map instance is always assigned so collectors see a change. An empty
                    // map becomes a singleton map.
                    pagesFlow.value = if (pagesFlow.value.isEmpty()) java.util.Collections.singletonMap(requestPath, newState) else java.util.LinkedHashMap(pagesFlow.value).also { it.put(requestPath, newState) }
                }
            }
            // Results of live paths from an older session generation are dropped.
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                // Non-live paths are stored even when the generation has moved on.
                viewModel.setPage(requestPath, PageState(document = doc))
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine and is never shown as a page
            // error.
            throw ex
        } catch (ex: Exception) {
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                // An expired session on a live path resets the login state and reports through the
                // auth flow, not the page.
                if (ex is FetchException && ex.code == 401 && isLivePath(requestPath)) {
                    viewModel.apiClient.clear()
                    ResultsViewModel.onUserChanged(viewModel)
                    viewModel.authFlow.value = Account(error = "Sesja wygasła. Zaloguj się ponownie.")
                } else {
                    val message = errorMessage(ex, requestPath)
                    pagesFlow.update { prev ->
                        val up = (prev[requestPath] ?: PageState()).copy(loading = false, error = message)
                        if (prev.isEmpty()) java.util.Collections.singletonMap(requestPath, up) else java.util.LinkedHashMap(prev).also { it.put(requestPath, up) }
                    }
                }
            }
        } finally {
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                pagesFlow.update { prev ->
                    val current = prev[requestPath]
                    // A missing entry is not recreated. The map is returned unchanged.
                    if (current != null) {
                        val up = current.copy(loading = false)
                        if (prev.isEmpty()) java.util.Collections.singletonMap(requestPath, up) else java.util.LinkedHashMap(prev).also { it.put(requestPath, up) }
                    } else {
                        prev
                    }
                }
            }
            // The entry is removed only if it is still this coroutine's job. A newer job for the
            // same path stays registered.
            if (activeJobsMap[requestPath] == scope.coroutineContext[Job]) activeJobsMap.remove(requestPath)
        }
    }
}
