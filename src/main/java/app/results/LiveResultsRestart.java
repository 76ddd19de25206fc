/*
 * Holds every argument of one showLiveResults call so the composer can run that call again. Each
 * field is set once in the constructor and handed back unchanged in the same order, so the replay
 * sees exactly the values of the first call.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of showLiveResults: calls it again with the arguments it was given. */
public final class LiveResultsRestart implements i7.e_2 {
    public final String event;
    public final java.util.Map pages;
    public final app.functions.Callback2 load;
    public final app.functions.Callback1 openUrl;
    public final String initialEvent;
    public final String initialFocus;
    public final int refreshKey;
    public final String scope;
    public final app.functions.Callback1 onOpenArticle;
    public final boolean realtimeAvailable;
    /**
     * These are the changed flags of the original call. They are reused on replay in place of the
     * changedFlags the composer hands to f.
     */
    public final int changed;

    public LiveResultsRestart(String event, java.util.Map pages, app.functions.Callback2 load, app.functions.Callback1 openUrl, String initialEvent, String initialFocus, int refreshKey, String scope, app.functions.Callback1 onOpenArticle, boolean realtimeAvailable, int changed) {
        this.event = event;
        this.pages = pages;
        this.load = load;
        this.openUrl = openUrl;
        this.initialEvent = initialEvent;
        this.initialFocus = initialFocus;
        this.refreshKey = refreshKey;
        this.scope = scope;
        this.onOpenArticle = onOpenArticle;
        this.realtimeAvailable = realtimeAvailable;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // Bit 1 is ored into the stored flags before q0.b_2.z. The argument order must match the
        // parameter list of showLiveResults, and the composer passed to f is the one used.
        AthleteScreen.showLiveResults(event, pages, load, openUrl, initialEvent, initialFocus, refreshKey, scope, onOpenArticle, realtimeAvailable, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
