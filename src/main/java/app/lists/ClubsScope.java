package app.lists;

import kotlin.Unit;

import java.util.List;

/** The club list (route clubs): the header (title, search field, the page's state, not-found), then one row per club (club/<key>). */
public final class ClubsScope implements i7.c_2 {
    public final List clubs;
    public final q0.z0_2 query;
    public final app.account.PageState page;
    public final i7.c_2 navigate;

    public ClubsScope(List clubs, q0.z0_2 query, app.account.PageState page, i7.c_2 navigate) {
        this.clubs = clubs;
        this.query = query;
        this.page = page;
        this.navigate = navigate;
    }

    @Override
    public Object i(Object scope) {
        u.f list = (u.f) scope;
        u.f.a(list, "clubs-head", new y0.c_2(-1616893406, true, new app.results.ScreenLambda3((Object) page, (Object) clubs, query, 1)), 2);
        list.b(clubs.size(), null, null, new y0.c_2(2039820996, true, new app.results.ListItemRenderer(clubs, navigate, 0)));
        return Unit.INSTANCE;
    }
}
