/*
 * Holds the arguments for ResultsScreenKt.ResultsScreen and makes that call when invoked with a
 * composer as p1. Both kind branches make the same call, so kind does not change the outcome, and
 * each returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

import app.account.ResultsActions;

public final class TextLambda implements i7.e_2 {
    /**
     * The six strings go to ResultsScreen in declaration order, right after source.
     */
    public final String title, subtitle, detail, actionLabel;
    public final String actionUrl, helpText;
    public final ResultsActions source;
    public final int kind;

    /**
     * The int named unused is dropped, and every string is stored as given, with no null checks.
     */
    public TextLambda(
            ResultsActions source,
            String title,
            String subtitle,
            String detail,
            String actionLabel,
            String actionUrl,
            String helpText,
            int unused,
            int kind) {
        this.kind = kind;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.helpText = helpText;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int intValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) p1;
                // Whatever bits p2 carried are discarded and q0.b_2.z(1) is passed instead; p2
                // must still be an Integer or the cast above throws.
                intValue = q0.b_2.z(1);
                ResultsScreenKt.ResultsScreen(
                        this.source,
                        this.title,
                        this.subtitle,
                        this.detail,
                        this.actionLabel,
                        this.actionUrl,
                        this.helpText,
                        composer,
                        intValue);
                break;
            default:
                q0.r_2 composer2 = (q0.r_2) p1;
                intValue = q0.b_2.z(1);
                ResultsScreenKt.ResultsScreen(
                        this.source,
                        this.title,
                        this.subtitle,
                        this.detail,
                        this.actionLabel,
                        this.actionUrl,
                        this.helpText,
                        composer2,
                        intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
