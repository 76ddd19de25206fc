package app.results;

/** The two meet lists of the start screen, refreshed with it. */
public final class StartPaths {
    /** Meets going on now. */
    public static final String PRIMARY = MeetScreensKt.ongoingUrl;
    /** The next meets. */
    public static final String SECONDARY = MeetScreensKt.upcomingUrl;

    private StartPaths() {
    }
}
