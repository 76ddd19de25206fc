/*
 * Logs the user out in order: authFlow is updated, notifications are unregistered locally and
 * their settings reset. If notifications were enabled, the server is asked to delete this device's
 * token, then logout is posted. Server errors are swallowed, and finally always clears the client,
 * resets user state and publishes a signed-out Account.
 */
package app.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class LogoutCoroutine(
    private val viewModel: ResultsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val session = viewModel.repository
        val authFlow = viewModel.authFlow
        authFlow.update { Account.copy(it, false, null, 8) }
        // This is read before unregister, and it alone decides whether the server-side device
        // delete is sent.
        val wasSubscribed = NotificationHelper.isEnabled(viewModel.getApplication())
        NotificationHelper.unregister(viewModel.getApplication())
        viewModel.notificationSettingsFlow.value = ClubsState()
        try {
            if (wasSubscribed) {
                // A failed device unregistration does not stop the logout.
                runCatching {
                    session.sendApiRequest("/api/live-results/notifications/devices/" + NotificationHelper.token(viewModel.getApplication()), null, true)
                }
            }
            session.sendApiRequest("/api/auth/logout", JSONObject(), false)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ignored: Exception) {
            // The local session is cleared below in any case.
        } finally {
            // This also runs on cancellation, so local credentials never outlive an interrupted
            // logout.
            viewModel.apiClient.clear()
            ResultsViewModel.onUserChanged(viewModel)
            authFlow.value = Account(false, null, false, null)
        }
    }
}
