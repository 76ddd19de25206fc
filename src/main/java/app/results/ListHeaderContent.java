/*
 * Draws the top of a searchable list. The query state holds the search text and the page state
 * feeds MeetStatus.
 */
package app.results;

import kotlin.Unit;

/** Header of a searchable list: the search field (its text in state) and the state of the list's page. */
public final class ListHeaderContent implements i7.f {
    public final app.account.PageState page;
    public final q0.z0_2 query;
    public final boolean expanded;
    public final i7.e_2 onClick;
    public final i7.c_2 onSelect;

    public ListHeaderContent(app.account.PageState page, q0.z0_2 query, boolean expanded, i7.e_2 onClick, i7.c_2 onSelect) {
        this.page = page;
        this.query = query;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        // The field shows the current query text and writes each edit straight back into the same
        // state, so whatever reads query sees the latest text.
        AthleteScreen.showSearchField((String) query.getValue(), (i7.c_2) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, "Szukaj", null, c, 384, 8);
        // The page status is drawn below the search field.
        MeetScreensKt.MeetStatus(page, c, 0);
        return Unit.INSTANCE;
    }
}
