/*
 * Runs one of three session jobs for ResultsViewModel, chosen by stage: checking the session with
 * the server, dropping state tied to the signed-in user, or fetching the messaging token. The
 * session check records progress, then the server's answer or an error message, in the store's
 * auth flow. The cleanup cancels jobs and cached pages for live paths only and empties the whole
 * query cache. invoke discards run's result, so only direct callers of run see the token.
 */
package app.account

import android.app.Application
import app.account.ApiPathsKt.isLivePath
import app.coroutines.Cancellable
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Coroutine bodies run for [ResultsViewModel], picked by [stage]: 0 checks the session, 1 drops
 * session-bound requests and cached pages, any other value fetches the messaging token.
 */
class SessionCoroutine(
    private val store: ResultsViewModel,
    private val stage: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any = when (stage) {
        0 -> checkSession()
        1 -> clearStaleState()
        else -> registerMessaging()
    }

    private suspend fun checkSession() {
        val authFlow = store.authFlow
        authFlow.update { Account.copy(it, true, null, 4) }
        try {
            // A response that is not a JSONObject throws ClassCastException, which ends up in the
            // generic catch below like a network failure.
            val obj = store.repository.sendApiRequest("/api/auth/session", null, false) as JSONObject
            // A missing authenticated field reads as false, so it counts as signed out.
            if (!obj.optBoolean("authenticated")) {
                ResultsViewModel.onUserChanged(store)
            }
            authFlow.value = Account(false, obj, false, null)
            store.notificationSettingsFlow.value = NotificationHelper.load(store.getApplication(), store.userKey())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing the connection
            // error.
            throw e
        } catch (e: Exception) {
            authFlow.update {
                Account.copy(it, false, "Nie udało się sprawdzić sesji. Sprawdź połączenie i spróbuj ponownie.", 4)
            }
        }
    }

    private suspend fun clearStaleState() {
        // Jobs under non-live paths keep running; every other active job is cancelled.
        store.activeJobs.filterKeys { !isSessionIndependent(it as String) }.values.forEach { (it as Cancellable).cancel(null) }
        withContext(Dispatchers.IO) {
            store.queryCache.clear()
        }
        store.pages.update { current ->
            current.filterKeys { isSessionIndependent(it) }
        }
    }

    private suspend fun registerMessaging(): Any {
        val application: Application = store.getApplication()
        // Throws IllegalStateException when notifications are unavailable, before any task starts.
        check(NotificationHelper.isAvailable(application))
        return suspendCancellableCoroutine<Any> { cont ->
            val executor = TaskExecutors.MAIN_THREAD
            // A pending task, when present, is chained through its continuation; otherwise the
            // token comes straight from FirebaseMessaging.
            val source = NotificationHelper.pendingTask
                ?.continueWithTask(executor, NotificationHelper.pendingTaskContinuation)
                ?: FirebaseMessaging.getInstance().token
            val task = source.continueWithTask(executor, NotificationHelper.tokenContinuation)
            // Every listener runs on the main thread executor, and the task's outcome resumes the
            // suspended call with its value or exception.
            task.addOnSuccessListener(executor) { cont.resume(it) }
            task.addOnFailureListener(executor) { cont.resumeWithException(it) }
        }
    }

    /** Paths that are not live stay valid whoever is signed in. */
    private fun isSessionIndependent(path: String): Boolean = !isLivePath(path)
}
