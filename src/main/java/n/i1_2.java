package n;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * One-argument helpers over JSON rows: kinds 9 and 10 are the sort keys of ranked bests (the place,
 * then the larger field first), kind 12 shows one split as "distance m time", kind 14 is the key of
 * a list row (its "id"), kind 17 is the semantics of a merged split row, which adds no property.
 */
public final class i1_2 implements i7.c_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 9:
                return Integer.valueOf(((JSONObject) arg).optJSONObject("rank").optInt("place"));
            case 10:
                return Integer.valueOf(-((JSONObject) arg).optJSONObject("rank").optInt("total"));
            case 12: {
                JSONObject split = (JSONObject) arg;
                return split.optString("distance") + " m " + split.optString("time");
            }
            case 14:
                return ((JSONObject) arg).optString("id");
            default:
                return Unit.INSTANCE;
        }
    }
}
