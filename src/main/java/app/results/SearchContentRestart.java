/*
 * Holds the thirteen arguments of one NationalSearchContent call so that f can repeat that call
 * later. The constructor stores each argument unchanged. f casts the composer and passes the
 * stored values back in the same order, with only the flags word altered.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of NationalSearchContent: calls it again with the arguments it was given. */
public final class SearchContentRestart implements i7.e_2 {
    public final java.util.Map pages;
    public final i7.c_2 search;
    public final i7.e_2 load;
    public final i7.c_2 navigate;
    public final java.util.List athletes;
    public final i7.c_2 change;
    public final i7.a_2 reset;
    public final i7.a_2 clearResults;
    public final java.util.Set comparing;
    public final i7.e_2 toggleCompare;
    public final i7.a_2 openComparison;
    public final String message;
    /**
     * The flags word from the first call. f ORs in the lowest bit (changed | 1) before passing it
     * on, so a repeated call never receives the exact original value.
     */
    public final int changed;

    public SearchContentRestart(java.util.Map pages, i7.c_2 search, i7.e_2 load, i7.c_2 navigate, java.util.List athletes, i7.c_2 change, i7.a_2 reset, i7.a_2 clearResults, java.util.Set comparing, i7.e_2 toggleCompare, i7.a_2 openComparison, String message, int changed) {
        this.pages = pages;
        this.search = search;
        this.load = load;
        this.navigate = navigate;
        this.athletes = athletes;
        this.change = change;
        this.reset = reset;
        this.clearResults = clearResults;
        this.comparing = comparing;
        this.toggleCompare = toggleCompare;
        this.openComparison = openComparison;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The changedFlags argument of f is not read; the stored flags are used instead. The order
        // of arguments here must match the fields.
        NationalFiltersScreen.NationalSearchContent(pages, search, load, navigate, athletes, change, reset, clearResults, comparing, toggleCompare, openComparison, message, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
