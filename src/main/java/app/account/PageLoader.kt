/*
 * Loads one API path into the view model's pages map. It marks the path as loading, fetches
 * through queryCache with a timeout that depends on the path, and streams intermediate documents
 * into the map. It then stores the final document or an error message. A generation captured at
 * the start guards the writes. Once viewModel.generation moves on, progress updates are dropped,
 * and so are live-path results and errors. A 401 on a live path signs the user out.
 */
package app.account

import app.account.ApiPathsKt.isLivePath
import app.data.FetchException
import app.errors.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal class PageLoader(
    private val path: String,
    private val forceRefresh: Boolean,
    private val viewModel: ResultsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val pagesFlow = viewModel.pages
        val activeJobsMap = viewModel.activeJobs
        val requestGeneration = viewModel.generation
        val requestPath = path
        // Medals queries always start from an empty PageState and drop any earlier document. Other
        // paths keep their previous document, so it stays visible while the new one loads.
        val currentPageState = (if (requestPath.startsWith("/api/national/medals?")) PageState(null, 7) else pagesFlow.value[requestPath] ?: PageState(null, 7))
        viewModel.putPage(requestPath, PageState(currentPageState.document, true, null))

        try {
            // For example, "/api/live-results/x" gets 55_000, "/api/live-results/choices" falls
            // through to 300_000, and "/api/observed/meets" gets 55_000.
            val timeout = if (requestPath.startsWith("/api/observed/meets")) 55_000L else if (requestPath.startsWith("/api/live-results") && !requestPath.startsWith("/api/live-results/choices")) 55_000L else 300_000L
            val doc = viewModel.queryCache.fetch(requestPath, isLivePath(requestPath), timeout, forceRefresh) { update ->
                // Cross-interleaving progress update
                if (requestGeneration == viewModel.generation) {
                    val curPage = pagesFlow.value[requestPath] ?: PageState(null, 7)
                    val newState = PageState(update, curPage.loading, curPage.error)
                    // A new map is assigned instead of mutating the current one. An empty map is
                    // replaced by a singleton map.
                    pagesFlow.value = if (pagesFlow.value.isEmpty()) java.util.Collections.singletonMap(requestPath, newState) else java.util.LinkedHashMap(pagesFlow.value).also { it.put(requestPath, newState) }
                }
            }
            // Results of live paths from an older session generation are dropped.
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                viewModel.putPage(requestPath, PageState(doc, false, null))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                // An expired live session clears credentials and reports through authFlow. The
                // page entry's loading flag is then reset only by the finally block.
                if (ex is FetchException && ex.code == 401 && isLivePath(requestPath)) {
                    viewModel.apiClient.clear()
                    ResultsViewModel.onUserChanged(viewModel)
                    viewModel.authFlow.value = Account(false, null, false, "Sesja wygasła. Zaloguj się ponownie.")
                } else {
                    val message = ex.userMessage(requestPath)
                    // The last document is kept and only the error text is set, so a failed
                    // refresh still shows the old data.
                    pagesFlow.update { prev ->
                        val up = PageState((prev[requestPath] ?: PageState(null, 7)).document, false, message)
                        if (prev.isEmpty()) java.util.Collections.singletonMap(requestPath, up) else java.util.LinkedHashMap(prev).also { it.put(requestPath, up) }
                    }
                }
            }
        } finally {
            // This runs on cancellation too, where neither putPage nor the error branch runs, so
            // the entry does not stay loading forever. A missing entry is left untouched.
            if (!isLivePath(requestPath) || requestGeneration == viewModel.generation) {
                pagesFlow.update { prev ->
                    val current = prev[requestPath]
                    if (current != null) {
                        val up = PageState(current.document, false, current.error)
                        if (prev.isEmpty()) java.util.Collections.singletonMap(requestPath, up) else java.util.LinkedHashMap(prev).also { it.put(requestPath, up) }
                    } else {
                        prev
                    }
                }
            }
            // The entry is removed only while it still holds this coroutine's Job. A newer load
            // that replaced it for the same path keeps its registration.
            if ((activeJobsMap[requestPath] as? app.coroutines.Job)?.job == scope.coroutineContext[Job]) activeJobsMap.remove(requestPath)
        }
    }
}
