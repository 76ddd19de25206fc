package app.results;

import kotlin.Unit;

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
        // A tap opens or closes the chooser and loads the meets to choose from (onToggle).
        Object toggle = c.O();
        if (toggle == q0.n_2.a) {
            toggle = new app.actions.ToggleAction(0, onToggle, open);
            c.j0(toggle);
        }
        // ScreenSlots 3 / 4: "Obserwuj zawody" (a Button, none followed yet) or "＋ Obserwuj kolejne zawody" (an
        // OutlinedButton), "Zamknij wybór" while open.
        if (followed.isEmpty()) {
            c.Z(3);
            n0.i4_2.b(toggle, null, true, null, null, null, null, null, y0.h_2.d(-1467360357, new ScreenSlots(3, open), c), c,
                    805306368, 508);
        } else {
            c.Z(4);
            n0.i4_2.g(toggle, null, true, null, null, null, null, y0.h_2.d(-1467360358, new ScreenSlots(4, open), c), c,
                    805306368, 508);
        }
        c.s();
        if (isOpen) {
            c.Z(1);
            AthleteScreen.showSearchField((String) query.getValue(), (i7.c_2) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, "Nazwa zawodów lub miasto", null, c, 384, 8);
            MeetScreensKt.MeetStatus(page, c, 0);
            c.s();
        }
        return Unit.INSTANCE;
    }
}
