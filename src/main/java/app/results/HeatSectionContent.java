/*
 * Draws one heat card through AthleteScreen.showItemCard, with variant choosing the card title: 0
 * for the selected heat, 1 for the organiser's current heat, and any other value for the
 * organiser's next heat. Each variant calls U instead when composer.R rejects the change flags,
 * using the 0x11 mask of three-argument content.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

public final class HeatSectionContent implements i7.f {
    public final int variant;
    public final JSONObject heat;
    public final i7.e_2 onAction;

    /**
     * The argument order differs from the field order: variant first, then the action callback,
     * then the heat.
     */
    public HeatSectionContent(int variant, i7.e_2 onAction, JSONObject heat) {
        this.variant = variant;
        this.heat = heat;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                q0.r_2 composer = (q0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    AthleteScreen.showItemCard(heat, "Wybrana seria", false, onAction, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                q0.r_2 composer2 = (q0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AthleteScreen.showItemCard(heat, "Aktualna seria organizatora", false, onAction, composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                q0.r_2 composer3 = (q0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // This branch passes 432 and 0 as the last two arguments, where the other
                    // variants pass 48 and 4.
                    AthleteScreen.showItemCard(heat, "Następna seria organizatora", false, onAction, composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
