package app.lists;

import java.util.List;

import org.json.JSONObject;

/** The club list (route clubs): the title, the search field and the page's state, then one row per club (club/<key>). */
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
        u.f.a(list, "clubs-head", new y0.c_2(-1616893406, true, (i7.f) (item, composer, changed) -> {
            q0.r_2 c = (q0.r_2) composer;
            app.results.AthleteScreen.TitleWithNote("Kluby", "Kluby pływackie z wynikami w bazie.", c, 0, 0);
            app.results.AthleteScreen.showSearchField((String) query.getValue(), (i7.c_2) value -> {
                query.setValue(value);
                return v6.o_2.a;
            }, "Nazwa lub miejscowość klubu", null, c, 384, 8);
            app.results.MeetScreensKt.MeetStatus(page, c, 0);
            if (page.document != null && !page.loading && clubs.isEmpty()) {
                app.results.AthleteScreen.showMessage("Nie ma klubów pasujących do wyszukiwania.", c, 0);
            }
            return v6.o_2.a;
        }), 2);
        list.b(clubs.size(), (i7.c_2) index -> "club-" + ((JSONObject) clubs.get((Integer) index)).optString("key"), null,
                new y0.c_2(2039820996, true, (i7.g_2) (item, index, composer, changed) -> {
                    JSONObject club = (JSONObject) clubs.get((Integer) index);
                    String key = club.optString("key", club.optString("club_key", ""));
                    app.results.AthleteScreen.showInfoRow(club.optString("name", ""), club.optString("city", ""), null, () -> {
                        navigate.i("club/" + key);
                        return v6.o_2.a;
                    }, null, 0L, (q0.r_2) composer, 0, 52);
                    return v6.o_2.a;
                }));
        return v6.o_2.a;
    }
}
