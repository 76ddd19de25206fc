package app.account

import app.errors.userMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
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
) {
    suspend operator fun invoke() {
        val pages = store.pages
        val pendingPaths = store.loadingKeys
        val activeJobs = store.activeJobs
        val key = cacheKey
        val ownKey = Job

        try {
            val obj = block()
            // A changed store generation marks the response as stale, so no cache is touched.
            if (version == store.generation) {
                store.fetchPath("/api/coach-workspace/groups", force = true)
                // A blank groupId matches no cached page.
                val affected = pages.value.keys.filter { k ->
                    !groupId.isBlank() && (k == groupPath(groupId) || k.endsWith("/group/$groupId"))
                }
                if (removeAll) {
                    pages.update { it - affected.toSet() }
                } else {
                    affected.forEach { store.fetchPath(it, force = true) }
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
                val existing = pages.value[key] ?: PageState()
                store.setPage(key, existing.copy(loading = false, error = e.userMessage(key)))
            }
        } finally {
            if (version == store.generation) {
                pendingPaths.update { it - pendingKey }
            }
            // Release the in-flight entry only while it still belongs to this job.
            if (activeJobs["/api/coach-workspace/groups#$groupId"] == coroutineContext[ownKey]) {
                activeJobs.remove("/api/coach-workspace/groups#$groupId")
            }
        }
    }
}
