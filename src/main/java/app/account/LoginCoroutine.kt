/*
 * Runs one login attempt as a suspend function of a CoroutineScope. It resets user-dependent
 * state, updates authFlow and resets the API client's cookies under the chosen persistence. It
 * then posts the credentials and confirms them with the session endpoint. On success, authFlow
 * holds the session JSON and notification settings are loaded for the user key. On failure, the
 * client is cleared and authFlow carries a message picked by HTTP code.
 */
package app.account

import app.data.FetchException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class LoginCoroutine(
    private val input: String,
    private val passwordOrCallback: String,
    private val kind: Boolean,
    private val viewModel: ResultsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        ResultsViewModel.onUserChanged(viewModel)
        viewModel.authFlow.update { Account.copy(it, false, null, 0) }
        val apiClient = viewModel.apiClient
        // The lock on apiClient makes setting persistence, dropping cookies and saving one step
        // for any other code that locks the same object.
        synchronized(apiClient) {
            apiClient.persistent = kind
            apiClient.cookies = emptyMap()
            apiClient.save()
        }
        try {
            viewModel.repository.sendApiRequest("/api/auth/login", JSONObject().put("email", input.trim()).put("password", passwordOrCallback), false)
            val current = viewModel.repository.sendApiRequest("/api/auth/session", null, false) as JSONObject
            // A session reply without "authenticated" true is raised as 401, so it shows the same
            // message as rejected credentials.
            if (!current.optBoolean("authenticated")) throw FetchException("", 401)
            viewModel.authFlow.value = Account(false, current, false, null)
            viewModel.notificationSettingsFlow.value = NotificationHelper.load(viewModel.getApplication(), viewModel.userKey())
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            viewModel.apiClient.clear()
            val code = (ex as? FetchException)?.code
            // For example, code 429 picks the too-many-attempts text, while any non-FetchException
            // has a null code and falls to the else branch.
            val message = when (code) {
                400, 401, 403 -> "Nie udało się zalogować. Sprawdź e-mail, hasło i aktywację konta."
                429 -> "Za dużo prób logowania. Odczekaj chwilę i spróbuj ponownie."
                else -> "Nie udało się połączyć. Spróbuj ponownie."
            }
            viewModel.authFlow.value = Account(false, null, false, message)
        }
    }
}
