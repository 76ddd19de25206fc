package androidx.lifecycle

import android.content.Context
import app.account.NotificationHelper
import app.compose.runtime.ApiClient
import app.compose.runtime.SessionManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Kind 26: the push service gave this phone a new token ([installationId]). While result
 * notifications are on, the device is registered again with it, through the saved session, and
 * the scope the server answers replaces the stored one.
 */
class DispatchingSuspendLambda(
    private val context: Context,
    private val installationId: String,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!NotificationHelper.isEnabled(context)) return
        val deviceId = NotificationHelper.token(context)
        if (deviceId.isBlank()) return
        val session = SessionManager(ApiClient(context))
        val response = try {
            session.sendApiRequest(
                "/api/live-results/notifications/devices",
                JSONObject().put("device_id", deviceId).put("installation_id", installationId),
                false,
            ) as JSONObject
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Without a session or a connection the old registration stays; the switch's refresh
            // registers again later.
            return
        }
        val userId = context.getSharedPreferences("result_notifications", Context.MODE_PRIVATE).getString("user_id", null).orEmpty()
        NotificationHelper.saveRegistration(context, response.optString("scope"), userId)
    }
}
