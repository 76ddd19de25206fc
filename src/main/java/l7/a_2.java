package l7;

import app.json.JsonFields;

import java.util.List;

import org.json.JSONObject;

/**
 * The JSON field helper under its short name (L text, D object, J array, Q indices, m date); the
 * logic is in JsonFields. R8 merged two unrelated helpers into the same class: c and H.
 */
public class a_2 extends JsonFields {
    protected a_2() {
    }

    public static String L(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject D(JSONObject json, String key) {
        return child(json, key);
    }

    public static List<JSONObject> J(Object json, Object key) {
        return list(json, key);
    }

    public static o7.d_2 Q(int start, int end) {
        return until(start, end);
    }

    public static String m(Object date) {
        return formatDate(date);
    }

    /** LifecycleEventEffect: runs onEvent each time the lifecycle (of owner, or the local one) reaches event. */
    public static void c(androidx.lifecycle.o_2 event, Object owner, Object onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.event, (androidx.lifecycle.LifecycleOwner) owner, (kotlin.jvm.functions.Function0<?>) onEvent, composer, changed, 0);
    }

    /** A packed float offset (x in the high, y in the low 32 bits) rounded to a packed int offset. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
