package app.results;

/** Pieces of the coach and search screens: the state of a search and fixed button contents. */
public final class Screens {
    /** "Odśwież" as button content. */
    public static final y0.c_2 itemButtonContent = new y0.c_2(-1797606313, false, new TextContent("Odśwież", 2));
    /** "Usuń obserwowanie live" as a menu item's text (the menu of a followed meet). */
    public static final y0.c_2 dropdownItemContent = new y0.c_2(1373270552, false, new ActionLambda("Usuń obserwowanie live", 0));
    /** The retry of the club search. */
    public static final y0.c_2 resultsButtonContent = AthleteScreen.lambda90;

    private Screens() {
    }

    /** The state of a search: "Szukam…" while it runs, its error, "Brak wyników." for an empty answer. */
    public static void SearchResults(app.account.PageState search, q0.r_2 composer, int changed) {
        composer.a0(-1368512441);
        if (search.loading) {
            n0.o5_2.b("Szukam…", null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131066);
        }
        if (search.error != null) {
            n0.o5_2.b(search.error, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
        } else if (!search.loading && search.document != null && search.document.json.optJSONArray("clubs") != null
                && search.document.json.optJSONArray("clubs").length() == 0) {
            n0.o5_2.b("Brak wyników.", null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131066);
        }
        composer.t();
    }
}
