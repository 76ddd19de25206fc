package app.account

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import results.ResultPayload

/**
 * The phone's side of result notifications, kept in the preferences "result_notifications":
 * whether they are on ("enabled"), the registration scope that every push must carry ("scope"),
 * the user it was made for ("user_id") and the device id the server knows ("device_id"), plus the
 * "live-results" channel the notifications are shown on.
 */
object NotificationHelper {
    private const val PREFERENCES = "result_notifications"
    private const val CHANNEL = "live-results"
    private val WATCH = Regex("^[A-Za-z0-9_-]{1,100}$")
    private val EVENT = Regex("^[a-f0-9]{16}$")
    private val RESULT = Regex("^[a-f0-9]{24}$")

    /** The token request started at app start, which the next registration reuses. */
    @JvmStatic
    var pendingTask: Task<String>? = null

    /** Reuses the token of [pendingTask], or asks again when that request failed. */
    @JvmField
    val pendingTaskContinuation = Continuation<String, Task<String>> { task ->
        if (task.isSuccessful) task else FirebaseMessaging.getInstance().token
    }

    /** A blank token is a failed request. */
    @JvmField
    val tokenContinuation = Continuation<String, Task<String>> { task ->
        val token = task.result
        if (token.isNullOrBlank()) Tasks.forException(IllegalStateException("No messaging token.")) else Tasks.forResult(token)
    }

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    @JvmStatic
    fun isEnabled(context: Context): Boolean = preferences(context).getBoolean("enabled", false)

    /** Whether the push service can be reached on this phone. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean = runCatching { FirebaseMessaging.getInstance() }.isSuccess

    /** At app start with notifications on: the channel exists and the token request starts. */
    @JvmStatic
    fun initialize(context: Context) {
        createChannel(context)
        pendingTask = FirebaseMessaging.getInstance().token
    }

    @JvmStatic
    fun createChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(NotificationChannel(CHANNEL, "Wyniki obserwowanych zawodników", NotificationManager.IMPORTANCE_DEFAULT))
    }

    /** Turns notifications on for [userId] with the scope the server gave at registration. */
    @JvmStatic
    fun saveRegistration(context: Context, scope: String, userId: String) {
        preferences(context).edit().putBoolean("enabled", true).putString("scope", scope).putString("user_id", userId).commit()
    }

    /** Turns notifications off here; the device id stays, so the server entry can still be deleted. */
    fun unregister(context: Context) {
        preferences(context).edit().putBoolean("enabled", false).remove("scope").remove("user_id").commit()
    }

    /** The device id the server registered for this phone ("" before the first registration). */
    @JvmStatic
    fun token(context: Context): String = preferences(context).getString("device_id", null).orEmpty()

    /** The notification settings for [userKey]: on only when this phone registered that user. */
    suspend fun load(context: Context, userKey: String): ClubsState {
        val preferences = preferences(context)
        val userId = preferences.getString("user_id", null).orEmpty()
        val enabled = isEnabled(context) && userKey != "guest" && (userId.isBlank() || "user:$userId" == userKey)
        return ClubsState(isAvailable(context), enabled)
    }

    /**
     * The result a push names, or null when notifications are off, the push is for another
     * registration, or its ids are malformed.
     */
    @JvmStatic
    fun parsePayload(context: Context, data: Map<*, *>): ResultPayload? {
        val scope = preferences(context).getString("scope", null)
        if (!isEnabled(context) || scope.isNullOrBlank() || data["scope"] != scope) return null
        val watch = data["watch"] as? String ?: return null
        val event = data["event"] as? String ?: return null
        val result = data["result"] as? String ?: return null
        if (!WATCH.matches(watch) || !EVENT.matches(event) || !RESULT.matches(result)) return null
        return ResultPayload(watch, event, result)
    }
}

/** The messaging token this phone registers with (SessionCoroutine stage 2). */
internal suspend fun fetchInstallationId(store: ResultsViewModel): String = SessionCoroutine(store, 2).run() as String
