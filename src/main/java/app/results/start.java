package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** A heat card of the live view: kind 0 the selected heat, 1 the organiser's current one, 2 its next one. */
public final class start implements i7.f {
    public final int kind;
    public final i7.e_2 onAction;
    public final JSONObject heat;

    public start(int kind, i7.e_2 onAction, JSONObject heat) {
        this.kind = kind;
        this.onAction = onAction;
        this.heat = heat;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AthleteScreen.showItemCard(heat, kind == 0 ? "Wybrana seria" : kind == 1 ? "Aktualna seria organizatora" : "Następna seria organizatora", false, onAction,
                (q0.r_2) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
