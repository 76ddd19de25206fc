package app.requests

import app.account.ApiPathsKt
import app.account.ResultsViewModel
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Changes the members of the coach group [groupId]: kind 1 adds the athletes in [members] (their
 * athlete_key, athlete_name and birth_year objects), kind 2 removes the athlete whose key
 * [members] is. The response is the group as it now is.
 */
class MemberRequestTask(
    private val store: ResultsViewModel,
    private val groupId: String,
    private val members: Any,
    private val kind: Int,
) : suspend () -> JSONObject {
    override suspend fun invoke(): JSONObject {
        val path = ApiPathsKt.groupPath(groupId) + "/members"
        return when (kind) {
            1 -> store.repository.sendApiRequest(path, JSONObject().put("members", JSONArray(members as List<*>)), false)
            else -> store.repository.sendApiRequest(path + "/" + URLEncoder.encode(members as String, "UTF-8"), null, true)
        } as JSONObject
    }
}
