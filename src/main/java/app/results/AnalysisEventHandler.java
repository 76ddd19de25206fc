/*
 * Turns an event name and index into a route under "analysis/<sport>" and hands it to
 * ResultsScreenKt.navigateTo, together with screenId, trackedItems and the six filter state
 * holders, which are passed through unchanged.
 */
package app.results;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class AnalysisEventHandler implements Function2 {
    public final String sport;
    public final String screenId;
    public final List trackedItems;
    public final q0.z0_2 sportState;
    public final q0.z0_2 yearState;
    public final q0.z0_2 sexState;
    public final q0.z0_2 distanceState;
    public final q0.z0_2 styleState;
    public final q0.z0_2 sortState;

    public AnalysisEventHandler(String sport, String screenId, List trackedItems, q0.z0_2 sportState, q0.z0_2 yearState, q0.z0_2 sexState, q0.z0_2 distanceState, q0.z0_2 styleState, q0.z0_2 sortState) {
        this.sport = sport;
        this.screenId = screenId;
        this.trackedItems = trackedItems;
        this.sportState = sportState;
        this.yearState = yearState;
        this.sexState = sexState;
        this.distanceState = distanceState;
        this.styleState = styleState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String event = (String) obj;
        // obj2 is unboxed, so a null index throws NullPointerException; a null event fails the
        // check on the next line.
        int index = (Integer) obj2;
        Intrinsics.checkNotNullParameter(event, "event");
        // Example: sport "swim", event "100m" and index 2 give "analysis/swim/100m/2"; a null
        // sport is inserted as the text "null".
        String path = "analysis/" + this.sport + "/" + event + "/" + index;

        ResultsScreenKt.navigateTo(this.screenId, path, this.trackedItems, this.sportState, this.yearState, this.sexState, this.distanceState, this.styleState, this.sortState);
        return Unit.INSTANCE;
    }
}
