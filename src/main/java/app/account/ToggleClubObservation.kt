/*
 * Adds a club to or removes it from the observed list through the API, then reloads the three
 * observed pages. On failure it keeps the cached /api/observed page and adds an error message.
 * Afterwards it clears the club's loading marker and its job entry.
 */
package app.account

import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class ToggleClubObservation(
  private val observe: Boolean,
  private val store: ResultsViewModel,
  private val clubKey: String,
  private val token: Long,
  private val cacheKey: String,
  private val clubId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val repository = store.repository
    val loadingKeys = store.loadingKeys
    val activeJobs = store.activeJobs
    try {
      if (observe) {
        repository.sendApiRequest(
          "/api/observed/clubs",
          JSONObject().put("club_key", clubKey),
          false,
        )
      } else {
        repository.sendApiRequest(
          "/api/observed/clubs/${URLEncoder.encode(clubKey, "UTF-8")}",
          null,
          true,
        )
      }
      if (token == store.generation) {
        store.fetchPath("/api/observed", true)
        store.fetchPath("/api/observed/meets", true)
        store.fetchPath("/api/observed/meets?limit=6", true)
      }
    } catch (cancelled: CancellationException) {
      throw cancelled
    } catch (e: Exception) {
      if (token == store.generation) {
        // When no page is cached, a default PageState is used so the error can still be shown.
        // Otherwise the existing document and loading value are kept.
        val current = store.pages.value["/api/observed"] ?: PageState(null, 7)
        store.putPage("/api/observed", PageState(current.document, current.loading, "Nie udało się zmienić obserwowania klubu."))
      }
    } finally {
      // This runs on success, failure and cancellation alike, so the loading marker never stays
      // set for a current run.
      if (token == store.generation) {
        loadingKeys.update { it - clubId }
      }
      // Only drop the job entry if it still belongs to this coroutine.
      if ((activeJobs[cacheKey] as? app.coroutines.Job)?.job == scope.coroutineContext[Job]) {
        activeJobs.remove(cacheKey)
      }
    }
  }
}
