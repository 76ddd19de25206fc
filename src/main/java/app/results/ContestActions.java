/*
 * Supplies ten composable content blocks from one class. The kind chosen at construction selects a
 * case in f, which casts its arguments to the q0.r_2 composer and the Integer change flags and
 * then renders from the single JSON item. Most cases hand the item straight to an AthleteScreen or
 * ResultsScreens function, passing q0.b_2.z(1) as the last argument. Cases 1, 6 and 7 draw their
 * own text or icon, but only when composer.R accepts the flags; otherwise they call U and draw
 * nothing. Cases 2 and 3 behave alike, and case 8 matches every unlisted kind.
 */
package app.results;

import kotlin.Unit;

import app.json.FlowUtils;

import org.json.JSONObject;

public final class ContestActions implements i7.e_2 {
    /**
     * Case selector for f. Any value outside 0 to 8, negative ones included, falls to the default
     * branch, which does the same as case 8.
     */
    public final int kind;
    /**
     * JSON passed to every branch. Case 1 copes with null, while the other branches pass it on or
     * read fields from it directly.
     */
    public final JSONObject item;

    public ContestActions(JSONObject jsonObject, int i) {
        this.kind = i;
        this.item = jsonObject;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        String str;
        // Always false. It is the fallback in the R checks, so the second argument to R is simply
        // (changed & 3) != 2.
        boolean z = false;
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                AthleteScreen.UpdateNotice(this.item, composer, q0.b_2.z(1));
                return Unit.INSTANCE;
            case 1:
                q0.r_2 composer2 = (q0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                // R gets bit 0 of the flags and whether the two low bits differ from 2. Flags 2
                // give (0, false); flags 3 give (1, true).
                if (composer2.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    JSONObject group = this.item;
                    if (group != null) {
                        str = FlowUtils.getString(group, "name");
                    } else {
                        str = null;
                    }
                    // A null group and a null name both end up as an empty name, so the question
                    // still shows, with empty quotes.
                    if (str == null) {
                        str = "";
                    }
                    // Builds a delete-group question with the name inside Polish quotation marks
                    // and passes it as the first argument to n0.o5_2.b.
                    n0.o5_2.b(a6.o_2.v("Usunąć grupę „", str, "”?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                q0.r_2 composer3 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                AthleteScreen.showSplits(this.item, composer3, q0.b_2.z(1));
                return Unit.INSTANCE;
            case 3:
                q0.r_2 composer4 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                AthleteScreen.showSplits(this.item, composer4, q0.b_2.z(1));
                return Unit.INSTANCE;
            case 4:
                q0.r_2 composer5 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                AthleteScreen.preparationInfo(this.item, composer5, q0.b_2.z(1));
                return Unit.INSTANCE;
            case 5:
                q0.r_2 composer6 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                AthleteScreen.showCheckStatus(this.item, composer6, q0.b_2.z(1));
                return Unit.INSTANCE;
            case 6:
                q0.r_2 composer7 = (q0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                if (composer7.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // "more" icon, built once and cached
                    p1.f imageVector = k8.l_2.b;
                    // k8.l_2.b is a shared static. The first kind-6 call that finds it null builds
                    // the vector and stores it, and later calls reuse it.
                    if (imageVector == null) {
                        p1.e_2 imageVectorBuilder = new p1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p1.h0_2.a;
                        j1.l0 solidColor = new j1.l0(j1.s_2.b);
                        c8.l_2 pathBuilder = new c8.l_2(1);
                        // The 24x24 path holds three closed circles of radius 2 centred at x 12.
                        // Starting at (12, 8), the curves pass (14, 6), (12, 4) and (10, 6), which
                        // puts the first centre at y 6. The next two start at y 10 and 16, so they
                        // are centred at y 12 and 18.
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.i(12.0f, 10.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.i(12.0f, 16.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // The finished path and its solid fill must be added to the builder before
                        // b() produces the vector.
                        p1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        k8.l_2.b = imageVector;
                    }
                    JSONObject contest = this.item;
                    // The label is the contest-options text followed by the contest name. Unlike
                    // case 1, this branch does no null check on the item.
                    n0.v1_2.b(imageVector, "Opcje zawodów ".concat(FlowUtils.getString(contest, "name")), null, 0L, composer7, 0, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                q0.r_2 composer8 = (q0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                if (composer8.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    JSONObject option = this.item;
                    // The option's label field is the only text drawn.
                    n0.o5_2.b(FlowUtils.getString(option, "label"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                q0.r_2 composer9 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                ResultsScreens.freshnessNotice(this.item, composer9, q0.b_2.z(1));
                return Unit.INSTANCE;
            default:
                q0.r_2 composer10 = (q0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                ResultsScreens.freshnessNotice(this.item, composer10, q0.b_2.z(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is not stored; only variant picks the case.
     */
    public ContestActions(JSONObject jsonObject, int i, int variant) {
        this.kind = variant;
        this.item = jsonObject;
    }
}
