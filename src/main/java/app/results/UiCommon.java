package app.results;

/** Count words and the state of a page section. */
public final class UiCommon {
    private UiCommon() {
    }

    /** "5 zawodników". */
    public static String pluralCount(int n, String one, String few, String many) {
        return ResultsScreens.countWithNoun(n, one, few, many);
    }

    /** "zawodników" (the noun form for n). */
    public static String pluralWord(int n, String one, String few, String many) {
        return ResultsScreens.pluralForm(n, one, few, many);
    }

    /** The state of a section's page: progress while it loads, its error; showStored adds when stored data is from. */
    public static void StateSection(app.account.PageState state, boolean showStored, q0.r_2 composer, int changed) {
        composer.a0(-497391022);
        MeetScreensKt.MeetStatus(state, composer, 0);
        if (showStored) {
            AthleteScreen.PageDetails(state, composer, 0);
        }
        composer.t();
    }
}
