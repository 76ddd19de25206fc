package app.actions;

import kotlin.Unit;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Choice of a stroke in the ranking filters: the stroke is kept, the distance stays when the new
 * stroke has it (else its first distance is taken) and the list goes back to its first page.
 */
public final class StyleSelectHandler implements i7.c_2 {
    public final List strokes;
    public final q0.z0_2 stroke;
    public final q0.z0_2 distance;
    public final q0.f1_2 page;
    public final int kind;

    public StyleSelectHandler(Object strokes, q0.z0_2 stroke, q0.z0_2 distance, q0.f1_2 page, int kind) {
        this.strokes = (List) strokes;
        this.stroke = stroke;
        this.distance = distance;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        stroke.setValue(value);
        for (Object item : strokes) {
            if (item instanceof JSONObject && ((JSONObject) item).optString("value", "").equals(value)) {
                JSONArray distances = ((JSONObject) item).optJSONArray("distances");
                boolean has = false;
                for (int i = 0; distances != null && i < distances.length(); i++) {
                    has |= distances.optString(i).equals(distance.getValue());
                }
                if (!has && distances != null && distances.length() > 0) {
                    distance.setValue(distances.optString(0));
                }
            }
        }
        page.i(0);
        return Unit.INSTANCE;
    }
}
