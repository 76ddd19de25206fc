package actions;

import java.util.List;

/** Tap on "compare" in the split analysis: hands the athlete's id and the chosen races (ids joined by commas) on. */
public final class SelectionAction extends app.results.ScreenAction {
    public final String athleteId;
    public final kotlin.jvm.functions.Function2 onCompare;
    public final Object chosen;
    public final Object filter;
    public final int kind;

    public SelectionAction(String athleteId, kotlin.jvm.functions.Function2 onCompare, Object chosen, Object filter, int kind) {
        this.athleteId = athleteId;
        this.onCompare = onCompare;
        this.chosen = chosen;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        StringBuilder ids = new StringBuilder();
        for (Object id : (List) ((q0.r2_2) chosen).getValue()) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        onCompare.invoke(athleteId, ids.toString());
        return v6.o_2.a;
    }
}
