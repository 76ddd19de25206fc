package app.results;

import java.util.List;

/**
 * Header of the meets chooser: the button that opens it ("Obserwuj zawody", or "＋ Obserwuj
 * kolejne zawody" when some are followed) or closes it ("Zamknij wybór"); while open, the search
 * over the meets and the state of their page.
 */
public final class FollowedListHeader implements i7.f {
    public final q0.z0_2 open;
    public final i7.a_2 onToggle;
    public final List followed;
    public final q0.z0_2 query;
    public final app.account.PageState page;

    public FollowedListHeader(q0.z0_2 open, i7.a_2 onToggle, List followed, q0.z0_2 query, app.account.PageState page) {
        this.open = open;
        this.onToggle = onToggle;
        this.followed = followed;
        this.query = query;
        this.page = page;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        boolean isOpen = Boolean.TRUE.equals(open.getValue());
        String label = isOpen ? "Zamknij wybór" : followed.isEmpty() ? "Obserwuj zawody" : "＋ Obserwuj kolejne zawody";
        n0.i4_2.h(onToggle, null, true, null, null, null, y0.h_2.d(-1467360357, new TextContent(label, 2), c), c, 805306368,
                510);
        if (isOpen) {
            c.Z(1);
            AthleteScreen.showSearchField((String) query.getValue(), (i7.c_2) value -> {
                query.setValue(value);
                return v6.o_2.a;
            }, "Nazwa zawodów lub miasto", null, c, 384, 8);
            MeetScreensKt.MeetStatus(page, c, 0);
            c.s();
        }
        return v6.o_2.a;
    }
}
