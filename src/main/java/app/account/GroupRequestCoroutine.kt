package app.account

import app.account.ApiPathsKt.groupPath
import org.json.JSONArray
import org.json.JSONObject

/**
 * Group requests run for [ResultsViewModel]: stage 0 creates a group named [groupName], any
 * other stage sends the request for the path of the group [groupName].
 */
class GroupRequestCoroutine(
    private val store: ResultsViewModel,
    private val groupName: String,
    private val stage: Int,
) : suspend () -> JSONObject {
    override suspend fun invoke(): JSONObject = run() as JSONObject

    suspend fun run(): Any? = when (stage) {
        0 -> {
            // The name is trimmed, and the group starts with an empty members list.
            val body = JSONObject()
                .put("name", groupName.trim())
                .put("members", JSONArray())
            store.repository.sendApiRequest("/api/coach-workspace/groups", body, false)
        }
        else -> {
            // This path is built from groupName, so groupName must be the group's identifier.
            val path = groupPath(groupName)
            store.repository.sendApiRequest(path, null, true)
        }
    }
}
