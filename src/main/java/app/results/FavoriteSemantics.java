package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Description of the observe star: what a tap does, with the athlete's name. */
public final class FavoriteSemantics implements i7.c_2 {
    public final boolean favorite;
    public final JSONObject athlete;

    public FavoriteSemantics(boolean favorite, JSONObject athlete) {
        this.favorite = favorite;
        this.athlete = athlete;
    }

    @Override
    public Object i(Object semantics) {
        String name = athlete.optString("name", "");
        j2.w_2.b((j2.k_2) semantics, (favorite ? "Przestań obserwować: " : "Obserwuj: ").concat(name));
        return Unit.INSTANCE;
    }
}
