/*
 * Turns the response to a group creation into the route "groups/<id>" and hands it to the
 * callback. The id comes from the nested group object, otherwise from the top-level id.
 */
package app.util.lazy;

import kotlin.Unit;

import org.json.JSONObject;

/** Completion of a group's creation (kind 2): the callback (navigate) opens the new group, route "groups/<id>". */
public final class CallbackAdapter implements i7.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        // Any result that is not a JSONObject, null included, is replaced by an empty object,
        // which leads to the route "groups/".
        JSONObject created = result instanceof JSONObject ? (JSONObject) result : new JSONObject();
        JSONObject group = created.optJSONObject("group");
        // {"group":{"id":"5"}} gives "groups/5" and {"id":"9"} gives "groups/9". A group object
        // without an id falls back to the top-level id.
        String id = group != null ? group.optString("id", created.optString("id", "")) : created.optString("id", "");
        callback.invoke("groups/" + id);
        return Unit.INSTANCE;
    }
}
