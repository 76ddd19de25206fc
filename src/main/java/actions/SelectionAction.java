package actions;

import kotlin.Unit;

import java.util.List;

/** Tap on "compare" in the split analysis: hands the series id and the chosen starts on. */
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
        // The chosen starts themselves: the screen builds the ids query of the comparison from them.
        onCompare.invoke(athleteId, ((q0.r2_2) chosen).getValue());
        return Unit.INSTANCE;
    }
}
