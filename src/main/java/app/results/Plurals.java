package app.results;

/** Polish count words. */
public final class Plurals {
    private Plurals() {
    }

    /** "5 konkurencji", "2 konkurencje", "1 konkurencja". */
    public static String plural(int n, String one, String few, String many) {
        return ResultsScreens.countWithNoun(n, one, few, many);
    }
}
