/*
 * Delays a call to ResultsScreens.heatHeader, passing it the stored JSON row, the two flags and
 * the two bit fields along with the composer given as p1.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

public final class AthleteRowLambda implements i7.e_2 {
    public final JSONObject json;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final int bitsA, bitsB;

    public AthleteRowLambda(JSONObject json, boolean isExpanded, boolean isSelected, int bitsA, int bitsB) {
        this.json = json;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        ((Integer) p2).intValue();
        // bitsA always gets its lowest bit set (bitsA | 1) before going through q0.b_2.z, while
        // bitsB is passed unchanged and p2 is ignored.
        int r = q0.b_2.z(this.bitsA | 1);
        int i = this.bitsB;

        ResultsScreens.heatHeader(this.json, this.isExpanded, this.isSelected, composer, r, i);
        return Unit.INSTANCE;
    }
}
