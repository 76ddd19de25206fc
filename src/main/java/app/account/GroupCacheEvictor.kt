package app.account

import app.account.ApiPathsKt.groupPath
import app.errors.userMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Runs a group request through [block] and then updates [store]'s caches. While [version] still
 * matches the store's generation, a success refreshes the groups list, drops (when [removeAll])
 * or refetches the cached pages of [groupId] and passes the response to [onSuccess], and a
 * failure records the error on the page for [cacheKey]; [pendingKey] is then cleared from the
 * loading keys. The in-flight entry for [groupId] is released if it still belongs to this job.
 */
class GroupCacheEvictor(
    private val block: suspend () -> JSONObject,
    private val version: Long,
    private val store: ResultsViewModel,
    private val removeAll: Boolean,
    private val onSuccess: (JSONObject) -> Unit,
    private val cacheKey: String,
    private val groupId: String,
    private val pendingKey: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val pages = store.pages
        val pendingPaths = store.loadingKeys
        val activeJobs = store.activeJobs
        val key = cacheKey
        val ownKey = Job

        try {
            val obj = block()
            // A changed store generation marks the response as stale, so no cache is touched.
            if (version == store.generation) {
                store.fetchPath("/api/coach-workspace/groups", true)
                // A blank groupId matches no cached page.
                val affected = pages.value.keys.filter { k ->
                    !groupId.isBlank() && (k == groupPath(groupId) || k.endsWith("/group/$groupId"))
                }
                if (removeAll) {
                    pages.update { it - affected.toSet() }
                } else {
                    affected.forEach { store.fetchPath(it, true) }
                }
                onSuccess(obj)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the caller instead of being shown as a page
            // error.
            throw e
        } catch (e: Exception) {
            if (version == store.generation) {
                // A page with no entry yet gets its error recorded on a default PageState.
                val existing = pages.value[key] ?: PageState(null, 7)
                store.putPage(key, PageState(existing.document, false, e.userMessage(key)))
            }
        } finally {
            if (version == store.generation) {
                pendingPaths.update { it - pendingKey }
            }
            // Release the in-flight entry only while it still belongs to this job.
            if ((activeJobs["/api/coach-workspace/groups#$groupId"] as? app.coroutines.Job)?.job == coroutineContext[ownKey]) {
                activeJobs.remove("/api/coach-workspace/groups#$groupId")
            }
        }
    }
}
