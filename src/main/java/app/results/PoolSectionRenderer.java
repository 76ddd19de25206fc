/*
 * Renders one of three fixed sections of a meets overview from page states held in a shared map
 * keyed by request path. The section index and the map are set once at construction; each call to
 * c reads the matching state, emits a header and a status line, then one row per listed item, and
 * wires every row to the shared navigate callback. The recent-results branch also builds a
 * multi-line subtitle for each result and ends with a caption of database totals when the home
 * document reports any results.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.account.PageState;
import app.data.Document;
import app.flow.FlowUtils;
import app.text.format.StringFormatter;

public final class PoolSectionRenderer implements i7.f {
    /**
     * Set only in the constructor, so a given instance renders the same section on every call.
     */
    public final int section;
    /**
     * Map from request path to PageState; each branch reads its own key and never writes to the
     * map.
     */
    public final Map states;
    /**
     * Passed to every meet row and row action, so all taps in these sections leave through this
     * one callback.
     */
    public final i7.c_2 navigate;

    public PoolSectionRenderer(Map map, i7.c_2 function1, int i) {
        this.section = i;
        this.states = map;
        this.navigate = function1;
    }

    // 0: ongoing meets, 1: upcoming meets, otherwise: recent results
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                u.c_2 $this$item = (u.c_2) obj;
                q0.r_2 $composer = (q0.r_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When this check fails, nothing is read or emitted for the section and only the
                // else branch runs.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    PageState recentState = (PageState) this.states.get(MeetScreensKt.ongoingUrl);
                    List meets = null;
                    if (recentState == null) {
                        // A missing map entry is replaced by a fresh PageState, so the status line
                        // below always gets a non-null state and the document check that follows
                        // still applies.
                        recentState = new PageState(null, 7);
                    }
                    Document document = recentState.document;
                    if (document != null) {
                        // meets stays null whenever there is no document, and the fallback on the
                        // next line covers that case.
                        meets = FlowUtils.optObjectList(document.json, "items");
                    }
                    // A null list is swapped for w6.s_2.d before it is passed with the limit 5, so
                    // the loop below always has something to iterate.
                    List<JSONObject> items = w6.l_2.F0(5, meets == null ? w6.s_2.d : meets);
                    MeetScreensKt.SectionHeader("Teraz na basenach", $composer, 6);
                    MeetScreensKt.MeetStatus(recentState, $composer, 0);
                    // The empty-day message needs both an empty list and an existing document;
                    // with no document yet, only the header and status appear.
                    if (items.isEmpty() && document != null) {
                        $composer.Z(-2030188426);
                        long secondaryColor = AppTheme.secondaryColor($composer);
                        n0.o5_2.b("Dzi\u015b nie trwaj\u0105 \u017cadne zawody.",
                                androidx.compose.foundation.layout.b_2.h(c1.o_2.a, 0.0F, 8, 1), secondaryColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
                    } else {
                        $composer.Z(-2034503688);
                    }
                    $composer.p(false);
                    // Each kept meet becomes one MeetRow that shares the same navigate callback.
                    for (JSONObject meet : items) {
                        MeetScreensKt.MeetRow(meet, this.navigate, $composer, 0);
                    }
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 $this$item = (u.c_2) obj;
                q0.r_2 $composer = (q0.r_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Same flow as the ongoing section, but keyed by MeetScreensKt.upcomingUrl.
                    PageState upcomingState = (PageState) this.states.get(MeetScreensKt.upcomingUrl);
                    List meets = null;
                    if (upcomingState == null) {
                        upcomingState = new PageState(null, 7);
                    }
                    Document document = upcomingState.document;
                    if (document != null) {
                        meets = FlowUtils.optObjectList(document.json, "items");
                    }
                    // The limit here is 3 rather than the 5 used by the other two sections.
                    List<JSONObject> items = w6.l_2.F0(3, meets == null ? w6.s_2.d : meets);
                    MeetScreensKt.SectionHeader("Najbli\u017csze zawody", $composer, 6);
                    MeetScreensKt.MeetStatus(upcomingState, $composer, 0);
                    // As above, the empty message appears only once a document exists, so a state
                    // with no response shows nothing but header and status.
                    if (items.isEmpty() && document != null) {
                        $composer.Z(1311582414);
                        long secondaryColor = AppTheme.secondaryColor($composer);
                        n0.o5_2.b("Brak nadchodz\u0105cych zawod\u00f3w w spisie.",
                                androidx.compose.foundation.layout.b_2.h(c1.o_2.a, 0.0F, 8, 1), secondaryColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
                    } else {
                        $composer.Z(1306838391);
                    }
                    $composer.p(false);
                    $composer.Z(2120522828);
                    for (JSONObject meet : items) {
                        MeetScreensKt.MeetRow(meet, this.navigate, $composer, 0);
                    }
                    $composer.p(false);
                    boolean invalid = $composer.f(this.navigate);
                    Object it = $composer.O();
                    // A new ScopeSelectAction wrapping navigate is built only when the check on
                    // navigate reports a change or the stored value equals q0.n_2.a; otherwise the
                    // stored action is reused.
                    if (invalid || it == q0.n_2.a) {
                        it = new ScopeSelectAction(this.navigate, 14);
                        $composer.j0(it);
                    }
                    n0.i4_2.h((i7.a_2) it, null, false, null, null, null, AthleteScreen.lambda96, $composer,
                            805306368, 510);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 $this$item = (u.c_2) obj;
                q0.r_2 $composer = (q0.r_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // This section uses a literal path instead of a MeetScreensKt constant.
                    PageState homeState = (PageState) this.states.get("/api/public/home");
                    JSONObject totals = null;
                    if (homeState == null) {
                        homeState = new PageState(null, 7);
                    }
                    Document document = homeState.document;
                    // home is null whenever there is no document, which also skips the totals
                    // caption further down.
                    JSONObject home = document != null ? document.json : null;
                    List recent = home != null ? FlowUtils.optObjectList(home, "recent") : null;
                    Iterable iterable = w6.l_2.F0(5, recent == null ? w6.s_2.d : recent);
                    MeetScreensKt.SectionHeader("Ostatnie wyniki", $composer, 6);
                    MeetScreensKt.MeetStatus(homeState, $composer, 0);
                    $composer.Z(-1373912778);
                    for (JSONObject result : (Iterable<JSONObject>) iterable) {
                        // optInt yields 0 for a missing or non-numeric key, so missing counts and
                        // zero counts are treated alike: clubs 0 gives no club text, while clubs 4
                        // passes 4 and the three noun forms to countWithNoun.
                        int clubs = result.optInt("clubs");
                        Number clubCount = clubs;
                        if (clubs <= 0) {
                            clubCount = null;
                        }
                        String clubsText = clubCount != null
                                ? ResultsScreens.countWithNoun(clubCount.intValue(), "klub", "kluby", "klub\u00f3w")
                                : null;
                        int athletes = result.optInt("athletes");
                        Number athleteCount = athletes;
                        if (athletes <= 0) {
                            athleteCount = null;
                        }
                        // The club part may be null here, and the athlete part is null when
                        // athletes is 0 or missing.
                        String counts = AthleteScreen.joinNonBlank(clubsText,
                                athleteCount != null
                                ? ResultsScreens.countWithNoun(athleteCount.intValue(), "zawodnik",
                                        "zawodnik\u00f3w", "zawodnik\u00f3w")
                                : null);
                        String name = FlowUtils.optText(result, "name");
                        String dates = MeetScreensKt.formatDateRange(FlowUtils.optText(result, "start_date"),
                                FlowUtils.optText(result, "end_date"));
                        String city = FlowUtils.optText(result, "city");
                        // The pool length is shown only when positive: pool 50 becomes "50 m", and
                        // pool 0 or a missing key leaves that part out.
                        int pool = result.optInt("pool");
                        Number poolLength = pool;
                        if (pool <= 0) {
                            poolLength = null;
                        }
                        String details = AthleteScreen.joinNonBlank(dates, city,
                                poolLength != null ? poolLength.intValue() + " m" : null);
                        boolean noCounts = r7.f.j0(counts);
                        String provisional = "";
                        // The counts part carries its own leading newline, so it lands on a
                        // separate line after the details; when noCounts holds, it contributes an
                        // empty string instead.
                        String countsLine = noCounts ? "" : "\n".concat(counts);
                        // The provisional marker is a further newline-prefixed line, added only
                        // when the result's "provisional" flag is true.
                        if (result.optBoolean("provisional")) {
                            provisional = "\nWyniki wst\u0119pne";
                        }
                        // The parts are passed in this order, so the details line comes first,
                        // then the counts line, then the provisional line.
                        String subtitle = StringFormatter.concat(details, countsLine, provisional);
                        // The non-short-circuit | evaluates the checks on both navigate and
                        // result, so neither check is skipped.
                        boolean invalid = $composer.f(this.navigate) | $composer.h(result);
                        Object it = $composer.O();
                        if (invalid || it == q0.n_2.a) {
                            // Each row's action captures its own result object together with
                            // navigate, so a tap opens that specific competition.
                            it = new OpenCompetitionAction(this.navigate, result, 3);
                            $composer.j0(it);
                        }
                        AthleteScreen.showInfoRow(name, subtitle, null, (i7.a_2) it, null, 0L, $composer, 0, 52);
                    }
                    $composer.p(false);
                    if (home != null) {
                        JSONObject homeTotals = home.optJSONObject("totals");
                        // Totals are kept only when they report at least one result; for example,
                        // {"results":0,"meets":3} leaves totals null and shows no caption.
                        if (homeTotals != null && homeTotals.optInt("results") > 0) {
                            totals = homeTotals;
                        }
                    }
                    if (totals == null) {
                        // The two branches use neighbouring group keys, so the caption and its
                        // absence are told apart.
                        $composer.Z(359093656);
                        $composer.p(false);
                    } else {
                        $composer.Z(359093657);
                        // The three counts (meets, results, athletes) are joined with ", " and
                        // placed between the fixed prefix and suffix, giving one caption line.
                        String v = StringFormatter.surround("W bazie: ",
                                w6.l_2.y0(a.a_2.O(new String[]{
                                        ResultsScreens.countWithNoun(totals.optInt("meets"), "zawody", "zawody",
                                                "zawod\u00f3w"),
                                        ResultsScreens.countWithNoun(totals.optInt("results"), "wynik", "wyniki",
                                                "wynik\u00f3w"),
                                        ResultsScreens.countWithNoun(totals.optInt("athletes"), "zawodnik",
                                                "zawodnik\u00f3w", "zawodnik\u00f3w")}),
                                        ", ", null, null, null, 62),
                                " \u2014 z oficjalnych wynik\u00f3w organizator\u00f3w.");
                        long secondaryColor = AppTheme.secondaryColor($composer);
                        m2.n0_2 captionStyle = ((n0.u5_2) $composer.j(n0.v5_2.a)).k;
                        // Unlike the empty-state messages, this text is also given the
                        // captionStyle read just above and a larger vertical padding value.
                        n0.o5_2.b(v, androidx.compose.foundation.layout.b_2.h(c1.o_2.a, 0.0F, 12, 1),
                                secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                $composer, 48, 0, 65528);
                        $composer.p(false);
                    }
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
