package app.tasks

import app.account.ResultsViewModel
import app.errors.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Sets the owner's live priority to the meet of [watchId] ("" switches it off). [onComplete] gets
 * null when the server took it, or the message to show; nothing is reported once the user changed
 * after [version].
 */
class SendWatch(
    private val store: ResultsViewModel,
    private val watchId: String,
    private val version: Long,
    private val onComplete: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = "/api/admin/live-priority"
        val message = try {
            store.repository.sendApiRequest(path, JSONObject().put("watch_id", watchId), false)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.userMessage(path)
        }
        if (version == store.generation) {
            onComplete(message)
        }
    }
}
