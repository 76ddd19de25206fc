package app.tasks

import android.app.Application
import app.account.NotificationHelper
import app.account.RegisterNotifications
import app.account.ResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the switch's current state to the server again ("refreshPush"): a registration when
 * notifications are on, the device's removal when they are off. [stage] is the kind the view
 * model launches (1).
 */
class SyncNotifications(
    private val store: ResultsViewModel,
    private val version: Long,
    stage: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enabled = store.notificationSettingsFlow.value.enabled
        if (version != store.generation) return
        // The switch shows "Zapisuję…" while the request runs, as for a change of the switch.
        store.notificationSettingsFlow.update { it.copy(loading = true, error = null) }
        RegisterNotifications(enabled, store, version).invoke(scope)
    }
}
