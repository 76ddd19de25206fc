/*
 * Draws the header item of a club page: a title from the club JSON's "name", the page details,
 * and, only when a club object is present, an optional comparison link, an own-club badge, an
 * optional action button, three summary tiles, a one-line database summary, a tab row and, on the
 * "athletes" tab, a search field. The constructor only stores what invoke needs. The selectedTab
 * and athleteQuery holders are shared with the caller: the tab row and the search field write back
 * into them through ActionCallback instances. invoke reads selectedTab again after drawing the tab
 * row to decide whether the search field appears.
 */
package app.results;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import callbacks.ActionCallback;
import app.account.PageState;
import helpers.StringFormatter;
import json.FlowUtils;
import v6.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClubOverviewItem implements Function3 {
    /**
     * May be null; then only the title and page details are drawn, and every club-specific block
     * is skipped.
     */
    public final JSONObject club;
    public final PageState state;
    public final boolean showCompareLink;
    public final Function0 onAction;
    /**
     * Source of the latest-meet tile; when w6.l_2.u0 yields null for it, the tile shows "—" and
     * the no-meets label.
     */
    public final List meets;
    /**
     * Holds the selected tab key as a String, compared against the keys "athletes", "records" and
     * "meets" given to the tab row.
     */
    public final q0.z0_2 selectedTab;
    public final q0.z0_2 athleteQuery;
    /**
     * Only forwarded to ActionButtonContent, so it matters only when onAction is non-null.
     */
    public final boolean actionActive;

    public ClubOverviewItem(JSONObject club, PageState state, boolean showCompareLink, Function0 onAction, List meets, q0.z0_2 selectedTab, q0.z0_2 athleteQuery, boolean actionActive) {
        this.club = club;
        this.state = state;
        this.showCompareLink = showCompareLink;
        this.onAction = onAction;
        this.meets = meets;
        this.selectedTab = selectedTab;
        this.athleteQuery = athleteQuery;
        this.actionActive = actionActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument must have exactly these types; any other type throws ClassCastException
        // before anything is drawn.
        u.c_2 itemScope = (u.c_2) obj;
        q0.r_2 c = (q0.r_2) obj2;
        int intValue = (Integer) obj3;
        // Throws if the item scope is null, even though the scope is not used afterwards.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when c.R passes for bit 1 and the flags masked with 17.
        // Otherwise c.U() is called and nothing is emitted.
        if (c.R(intValue & 1, (intValue & 17) != 16)) {
            JSONObject jSONObject = this.club;
            String str;
            if (jSONObject != null) {
                str = FlowUtils.optString(jSONObject, "name");
            } else {
                str = null;
            }
            // Both a null club and a club without a "name" end here, so str is never null when
            // passed on below.
            if (str == null) {
                str = "";
            }
            // The title falls back to the literal "Klub" whenever r7.f.j0 returns true for the
            // resolved name.
            AthleteScreen.TitleWithNote(r7.f.j0(str) ? "Klub" : str, null, c, 0, 2);
            AthleteScreen.PageDetails(this.state, c, 0);
            // The closing c.Z(1210723537) in the else branch keeps a Z call on this path too,
            // paired with the c.p(false) that follows the whole if.
            if (jSONObject != null) {
                // Each optional block calls c.Z in both branches and is followed by
                // c.p(false). Keep exactly one Z call per branch so every Z stays paired with its
                // c.p(false).
                c.Z(1214758032);
                if (this.showCompareLink) {
                    c.Z(-930646250);
                    AthleteScreen.showBrowserLink("/kluby?porownanie=1", "Porównanie klubów na stronie", c, 54);
                } else {
                    c.Z(1210723537);
                }
                c.p(false);
                if (jSONObject.optBoolean("own")) {
                    c.Z(-930642595);
                    n0.o5_2.b("Twój klub", null, AppColors.highlight(c), 0, null, null, 0, null, 0, 0, false, 0, 0, ((n0.u5_2) c.j(n0.v5_2.a)).m, c, 6, 0, 65530);
                } else {
                    c.Z(1210723537);
                }
                c.p(false);
                // When onAction is null no button is drawn and actionActive has no effect.
                Function0 action = this.onAction;
                if (action != null) {
                    c.Z(-930638860);
                    n0.i4_2.h(action, null, false, null, null, null, y0.h_2.d(907775740, new ActionButtonContent(2, this.actionActive), c), c, 805306368, 510);
                } else {
                    c.Z(1210723537);
                }
                c.p(false);
                // Summary tiles: active athletes, season starts and the latest meet
                JSONObject summary = FlowUtils.optObject(jSONObject, "summary");
                // The season object is read from the summary, so both "starts" and "label" come
                // from the nested "summary.season" object.
                JSONObject season = FlowUtils.optObject(summary, "season");
                JSONObject lastMeet = (JSONObject) w6.l_2.u0(this.meets);
                // The "active" count is read twice, once for the tile value and once to pick the
                // word form, so both always agree.
                String activeValue = String.valueOf(summary.optInt("active"));
                // pluralWord receives the count and three Polish forms and returns one of them;
                // the 12-month phrase is appended to whichever form is chosen.
                String activeLabel = UiCommon.pluralWord(summary.optInt("active"), "startujący", "startujących", "startujących").concat(" w 12 miesiącach");
                Pair activeTile = new Pair(activeValue, activeLabel);
                String startsValue = String.valueOf(season.optInt("starts"));
                String startsLabel = UiCommon.pluralWord(season.optInt("starts"), "start", "starty", "startów").concat(" w sezonie");
                String[] labelParts = new String[2];
                String seasonLabel = FlowUtils.optString(season, "label");
                labelParts[0] = startsLabel;
                labelParts[1] = seasonLabel;
                // joinNonBlank combines the starts label with the season label, so a blank season
                // label can be left out of the text.
                String seasonText = AthleteScreen.joinNonBlank(labelParts);
                Pair seasonTile = new Pair(startsValue, seasonText);
                // The date goes through FlowUtils.formatDate and then r7.f.w0 with 5; without a
                // latest meet a dash is shown instead.
                String dateValue = lastMeet != null ? r7.f.w0(FlowUtils.formatDate(FlowUtils.optString(lastMeet, "date")), 5) : "—";
                String meetLabel = "bez zawodów w bazie";
                if (lastMeet != null) {
                    meetLabel = "ostatnie zawody: ".concat(FlowUtils.optString(lastMeet, "name"));
                }
                Pair meetTile = new Pair(dateValue, meetLabel);
                // The order of this array is the order the tiles are handed to labelledRows:
                // active, season, latest meet.
                List tiles = a.a_2.O(new Pair[]{activeTile, seasonTile, meetTile});
                SportScreens.labelledRows(tiles, c, 0);
                JSONObject podium = FlowUtils.optObject(summary, "podium");
                // Total of places 1 to 3 from the podium summary
                int podiumCount = 0;
                // optInt returns 0 for a missing key, so absent places add nothing; for example a
                // podium of {"1":2,"3":1} sums to 3.
                Iterator iterator = new o7.d_2(1, 3, 1).iterator();
                while (((o7.c_2) iterator).f) {
                    podiumCount += podium.optInt(String.valueOf(((o7.c_2) iterator).nextInt()));
                }
                // Athletes, meets and the podium count are each turned into a counted plural
                // phrase, joined with " · " and prefixed with "W bazie: ".
                n0.o5_2.b(StringFormatter.prefixed("W bazie: ", w6.l_2.y0(a.a_2.O(new String[]{UiCommon.pluralCount(summary.optInt("athletes"), "zawodnik", "zawodników", "zawodników"), UiCommon.pluralCount(summary.optInt("meets"), "zawody", "zawody", "zawodów"), StringFormatter.suffixed(UiCommon.pluralCount(podiumCount, "miejsce", "miejsca", "miejsc"), " 1–3")}), " · ", null, null, null, 62)), null, AppColors.secondaryText(c), 0, null, null, 0, null, 0, 0, false, 0, 0, ((n0.u5_2) c.j(n0.v5_2.a)).k, c, 0, 0, 65530);
                List tabs = a.a_2.O(new Pair[]{new Pair("athletes", "Zawodnicy"), new Pair("records", "Rekordy"), new Pair("meets", "Ostatnie zawody")});
                q0.z0_2 tabState = this.selectedTab;
                String selected = (String) tabState.getValue();
                boolean tabChanged = c.f(tabState);
                Object onTabSelect = c.O();
                q0.v0_2 empty = q0.n_2.a;
                // A new ActionCallback is built only when c.f reports that tabState changed or
                // c.O() returned the q0.n_2.a value; otherwise the stored object is reused and
                // handed to the tab row again.
                if (tabChanged || onTabSelect == empty) {
                    onTabSelect = new ActionCallback(11, tabState);
                    c.j0(onTabSelect);
                }
                AthleteScreen.renderTabRow(tabs, selected, i7.c_2.of(onTabSelect), c, 6);
                // tabState is read afresh here rather than reusing selected, which was taken
                // before the tab row was drawn.
                if (Intrinsics.areEqual((String) tabState.getValue(), "athletes")) {
                    c.Z(-930592152);
                    q0.z0_2 queryState = this.athleteQuery;
                    String query = (String) queryState.getValue();
                    boolean queryChanged = c.f(queryState);
                    Object onQueryChange = c.O();
                    // Same check-and-store step as for the tab callback, keyed on the query holder
                    // instead.
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ActionCallback(12, queryState);
                        c.j0(onQueryChange);
                    }
                    // The search field shows the current query and writes edits back into
                    // athleteQuery through the stored callback.
                    AthleteScreen.showSearchField(query, i7.c_2.of(onQueryChange), "Imię lub nazwisko", null, c, 384, 8);
                } else {
                    c.Z(1210723537);
                }
                c.p(false);
            } else {
                c.Z(1210723537);
            }
            c.p(false);
        } else {
            // When the guard fails, c.U() is the only call made and invoke still returns Unit.
            c.U();
        }
        return Unit.INSTANCE;
    }
}
