/*
 * Orders result records, or "key=value" strings, by a criterion chosen through `kind`. Cases 0 to
 * 4 compare `JSONObject`s by stroke, by `IconCache.M`, by the "active" flag, by athlete name or by
 * time. Any other kind compares strings by an integer parsed from them. Each case passes its two
 * keys to `l_2.q`.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import k8.l_2;

import l7.FlowUtils;

import t1.IconCache;

import java.util.Comparator;
import java.util.Locale;

import org.json.JSONObject;

public final class ResultComparator implements Comparator {
    /**
     * Chooses the switch branch; objects must match the type that branch casts to, or the cast
     * throws.
     */
    private final int kind;

    public ResultComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 0:
                // stroke order; unknown strokes go last
                JSONObject jSONObject = (JSONObject) obj;
                // The position in the stroke list is the sort key. For example, a value that
                // `r7.f.v0` maps to "BREAST" gets 2, and anything not in the list gets 99.
                int index = a.a_2.O(new String[]{"FREESTYLE", "BACKSTROKE", "BREAST", "BUTTERFLY", "MEDLEY"}).indexOf(r7.f.v0(FlowUtils.L(jSONObject, "event")));
                Integer valueOf2 = index < 0 ? 99 : index;
                JSONObject jSONObject2 = (JSONObject) obj2;
                int index2 = a.a_2.O(new String[]{"FREESTYLE", "BACKSTROKE", "BREAST", "BUTTERFLY", "MEDLEY"}).indexOf(r7.f.v0(FlowUtils.L(jSONObject2, "event")));
                return l_2.q(valueOf2, index2 >= 0 ? index2 : 99);
            case 1:
                return l_2.q(IconCache.M((JSONObject) obj), IconCache.M((JSONObject) obj2));
            case 2:
                // The arguments are swapped here, with `obj2` first, so this case orders the
                // reverse way from the others.
                return l_2.q(Boolean.valueOf(((JSONObject) obj2).optBoolean("active")), Boolean.valueOf(((JSONObject) obj).optBoolean("active")));
            case 3:
                JSONObject jSONObject3 = (JSONObject) obj;
                String lc = FlowUtils.L(jSONObject3, "athlete_name");
                Locale root = Locale.ROOT;
                // Lowercasing with `Locale.ROOT` makes the name comparison ignore case the same
                // way on every device.
                String lowerCase = lc.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                JSONObject jSONObject4 = (JSONObject) obj2;
                String lowerCase2 = FlowUtils.L(jSONObject4, "athlete_name").toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return l_2.q(lowerCase, lowerCase2);
            case 4:
                // missing or non-positive times sort last
                Long lValueOf = ((JSONObject) obj).optLong("time_ms");
                Long other = null;
                if (lValueOf.longValue() <= 0) {
                    lValueOf = null;
                }
                long l2 = Long.MAX_VALUE;
                // For example, a record with "time_ms" 0 or absent gets the key `Long.MAX_VALUE`,
                // so it ties with other missing times.
                Long j = lValueOf != null ? lValueOf.longValue() : Long.MAX_VALUE;
                Long lValueOf2 = ((JSONObject) obj2).optLong("time_ms");
                if (lValueOf2.longValue() > 0) {
                    other = lValueOf2;
                }
                return l_2.q(j, other != null ? other.longValue() : l2);
            default:
                String first = (String) obj;
                // The text `r7.f.t0` takes from each string must parse as an integer, or
                // `Integer.parseInt` throws `NumberFormatException`.
                Integer firstKey = Integer.parseInt(r7.f.t0(first, '=', first));
                String second = (String) obj2;
                compare = l_2.q(firstKey, Integer.parseInt(r7.f.t0(second, '=', second)));
                break;
        }
        return compare;
    }
}
