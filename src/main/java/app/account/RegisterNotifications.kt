/*
 * Turns live-result push notifications on or off for this device and records the outcome in the
 * notification settings flow. Enabling checks the notification permission on Android 13 and later,
 * waits up to 20 seconds for an installation id, then posts it with a persistent device id.
 * Disabling sends a request to the device's own path. A failure at any step goes through failed.
 * The token is compared with store.generation before shared state is touched, so a run that a
 * newer request has replaced does not overwrite that state.
 */
package app.account

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

internal class RegisterNotifications(
  private val enable: Boolean,
  private val store: ResultsViewModel,
  private val token: Long,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val repository = store.repository
    val settings = store.notificationSettingsFlow
    if (enable) {
      val context = store.getApplication<Application>()
      try {
        // The permission exists only from API 33, so older devices skip this check. Raising an
        // error here sends a denied permission down the same catch path as any other failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
          error("Check failed.")
        }
      } catch (cancelled: CancellationException) {
        throw cancelled
      } catch (e: Exception) {
        failed(settings, context)
        return
      }
    }
    val installationId = if (enable) {
      try {
        // withTimeoutOrNull returns null once 20,000 ms have passed, and the check below treats
        // that null as a failure.
        withTimeoutOrNull(20_000) { fetchInstallationId(store) }
      } catch (cancelled: CancellationException) {
        throw cancelled
      } catch (e: Exception) {
        failed(settings, store.getApplication<Application>())
        return
      }
    } else {
      null
    }
    // A registration that timed out counts as a failure.
    if (enable && installationId == null) {
      failed(settings, store.getApplication<Application>())
      return
    }
    try {
      val context = store.getApplication<Application>()
      val deviceId = context.deviceId()
      if (enable) {
        // A response that is not a JSONObject throws ClassCastException here, which the catch
        // below turns into a failure.
        val response = repository.sendApiRequest(
          "/api/live-results/notifications/devices",
          JSONObject()
            .put("device_id", deviceId)
            .put("installation_id", installationId),
          false,
        ) as JSONObject
        afterRegistration(response)
      } else {
        repository.sendApiRequest(
          "/api/live-results/notifications/devices/$deviceId",
          null,
          true,
        )
      }
    } catch (cancelled: CancellationException) {
      throw cancelled
    } catch (e: Exception) {
      failed(settings, store.getApplication<Application>())
      return
    }
    // Success changes state only while this run's token still matches the current generation.
    if (token == store.generation) {
      settings.update { it.copy(enabled = enable, loading = false) }
    }
  }

  /**
   * Saves the scope from the response and the session's user_id, which becomes an empty string
   * when there is no session or no such field.
   */
  private fun afterRegistration(response: JSONObject) {
    if (enable && token == store.generation) {
      NotificationHelper.saveRegistration(
        store.getApplication<Application>(),
        response.optString("scope"),
        store.authFlow.value.session?.optString("user_id").orEmpty(),
      )
    }
  }

  /**
   * The id is created once and stored with a synchronous commit, so later disable calls address
   * the same device.
   */
  private fun Context.deviceId(): String {
    val preferences = getSharedPreferences("result_notifications", Context.MODE_PRIVATE)
    var value = preferences.getString("device_id", null)
    if (value == null) {
      value = UUID.randomUUID().toString()
      preferences.edit().putString("device_id", value).commit()
    }
    return value
  }

  /**
   * A failed enable still creates the channel. The error text depends on the direction: for a
   * disable, it says the phone is off and the server will confirm on retry.
   */
  private fun failed(settings: MutableStateFlow<ClubsState>, context: Context) {
    if (enable && token == store.generation) {
      NotificationHelper.createChannel(context)
    }
    if (token == store.generation) {
      updateSettings(
        settings,
        enabled = false,
        error = if (enable) {
          "Nie udało się włączyć powiadomień. Spróbuj ponownie."
        } else {
          "Powiadomienia wyłączone na telefonie. Serwer potwierdzi zmianę przy ponowieniu."
        },
      )
    }
  }

  private fun updateSettings(settings: MutableStateFlow<ClubsState>, enabled: Boolean, error: String?) {
    if (token == store.generation) {
      settings.update { it.copy(enabled = enabled, loading = false, error = error) }
    }
  }
}
