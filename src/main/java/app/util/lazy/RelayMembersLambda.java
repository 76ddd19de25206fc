package app.util.lazy;

import org.json.JSONArray;
import org.json.JSONObject;

/** The name of a relay member at an index: the entry itself, or its "name" when it is an object. */
public final class RelayMembersLambda implements i7.c_2 {
    public final int kind;
    public final JSONArray members;

    public RelayMembersLambda(int kind, JSONArray members) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public Object i(Object index) {
        Object member = members.opt(((Number) index).intValue());
        if (member instanceof JSONObject) {
            return ((JSONObject) member).optString("name", "");
        }
        return member == null || member == JSONObject.NULL ? "" : String.valueOf(member);
    }
}
