package app.results;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * The list of "my live meets": their state, one row per followed meet (a tap opens its live view),
 * "Nie obserwujesz jeszcze zawodów." when there is none, the chooser of meets to follow, and the
 * observed meets (a tap selects one).
 */
public final class ContestListContent implements i7.c_2 {
    public final List items;
    public final app.account.PageState itemsState;
    public final app.account.PageState pageState;
    public final i7.c_2 navigate;
    public final i7.a_2 refresh;
    public final i7.c_2 select;
    public final String selected;
    public final app.account.PageState meetsState;
    public final JSONObject meet;
    public final List meets;
    public final q0.z0_2 selectedMeetId;
    public final Set busy;
    public final i7.e_2 follow;
    public final ArrayList contests;
    public final q0.z0_2 chooserOpen;
    public final i7.a_2 loadChoices;
    public final q0.z0_2 query;
    public final app.account.PageState contestsState;

    public ContestListContent(List items, app.account.PageState itemsState, app.account.PageState pageState, i7.c_2 navigate,
            i7.a_2 refresh, i7.c_2 select, String selected, app.account.PageState meetsState, JSONObject meet, List meets,
            q0.z0_2 selectedMeetId, Set busy, i7.e_2 follow, ArrayList contests, q0.z0_2 chooserOpen, i7.a_2 loadChoices,
            q0.z0_2 query, app.account.PageState contestsState) {
        this.items = items;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.navigate = navigate;
        this.refresh = refresh;
        this.select = select;
        this.selected = selected;
        this.meetsState = meetsState;
        this.meet = meet;
        this.meets = meets;
        this.selectedMeetId = selectedMeetId;
        this.busy = busy;
        this.follow = follow;
        this.contests = contests;
        this.chooserOpen = chooserOpen;
        this.loadChoices = loadChoices;
        this.query = query;
        this.contestsState = contestsState;
    }

    @Override
    public Object i(Object scope) {
        u.f list = (u.f) scope;
        u.f.a(list, "live-head", new y0.c_2(-443405284, true, (i7.f) (item, composer, changed) -> {
            q0.r_2 c = (q0.r_2) composer;
            AthleteScreen.TitleWithNote("Moje zawody na żywo", "Bieżąca konkurencja i wyniki obserwowanych.", c, 0, 0);
            MeetScreensKt.MeetStatus(itemsState, c, 0);
            if (itemsState.document != null && items.isEmpty()) {
                AthleteScreen.showMessage("Nie obserwujesz jeszcze zawodów.", c, 0);
            }
            return v6.o_2.a;
        }), 2);
        list.b(items.size(), null, null, new y0.c_2(2039820996, true, new ItemRowContent(new ArrayList(items), navigate, busy, follow, 0)));
        i7.a_2 toggle = () -> {
            boolean open = !Boolean.TRUE.equals(chooserOpen.getValue());
            chooserOpen.setValue(open);
            if (open && loadChoices != null) {
                loadChoices.a();
            }
            return v6.o_2.a;
        };
        new ContestScreen(contests, chooserOpen, toggle, items, query, contestsState, follow, busy).i(list);
        if (!meets.isEmpty()) {
            u.f.a(list, "live-meets", new y0.c_2(1924181706, true, (i7.f) (item, composer, changed) -> {
                q0.r_2 c = (q0.r_2) composer;
                MeetScreensKt.SectionHeader("Moje zawody", c, 0);
                MeetScreensKt.MeetStatus(pageState, c, 0);
                for (Object entry : meets) {
                    JSONObject row = (JSONObject) entry;
                    String id = row.optString("id", "");
                    c.Z(id.hashCode());
                    boolean chosen = id.equals(selectedMeetId.getValue()) || (meet != null && id.equals(meet.optString("id")));
                    AthleteScreen.showInfoRow((chosen ? "✓ " : "") + row.optString("name", ""),
                            AthleteScreen.formatDateAndCity(row.optString("start_date", ""), row.optString("city", "")), null, () -> {
                                selectedMeetId.setValue(id);
                                select.i(id);
                                return v6.o_2.a;
                            }, null, 0L, c, 0, 52);
                    c.s();
                }
                if (refresh != null) {
                    n0.i4_2.h(refresh, null, true, null, null, null, y0.h_2.d(-1080297051, new TextContent("Odśwież", 2), c),
                            c, 805306368, 510);
                }
                return v6.o_2.a;
            }), 2);
        }
        return v6.o_2.a;
    }
}
