/*
 * Holds the six arguments of one showTitleRow call, plus the flags word, so that f can repeat the
 * call unchanged. The constructor copies each value into a field, and f passes them back in their
 * original order.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of showTitleRow: calls it again with the arguments it was given. */
public final class TitleRowRestart implements i7.e_2 {
    public final String title;
    public final String year;
    public final String url;
    public final String lastCheckText;
    public final boolean connectorUrlAny;
    public final i7.a_2 onOpenUrl;
    /**
     * The flags word from the first call. f ORs in the lowest bit before passing it on.
     */
    public final int changed;

    public TitleRowRestart(String title, String year, String url, String lastCheckText, boolean connectorUrlAny, i7.a_2 onOpenUrl, int changed) {
        this.title = title;
        this.year = year;
        this.url = url;
        this.lastCheckText = lastCheckText;
        this.connectorUrlAny = connectorUrlAny;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The changedFlags argument of f is not read; only the stored fields are passed.
        AthleteScreen.showTitleRow(title, year, url, lastCheckText, connectorUrlAny, onOpenUrl, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
