package app.results;

/** Button contents of the live view. */
public final class LiveMessages {
    /** "Edytuj grupę" (the group view's button). */
    public static final y0.c_2 groupButtonLabel = AthleteScreen.lambda39;
    /** "Spróbuj ponownie" (retry of a failed page). */
    public static final y0.c_2 itemActionLabel = AthleteScreen.lambda27;

    private LiveMessages() {
    }
}
