/*
 * Renders the details panel for one contest from a title, the page's loading and error state, the
 * selected contest and the list of all contests. The title, loading indicator and error text
 * always come first, and everything after them appears only when contest is non-null. That part is
 * a row with a live label plus, when a watched entry points at this contest, its event panel.
 * After the row come a contest picker or the contest name, a status line, an optional checked-at
 * line, and an open button followed by n0.i4_2.d. Callbacks for the picker and the button are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.PageState;
import app.json.FlowUtils;
import app.ui.ActionCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ContestDetailsContent implements i7.f {
    public final String title;
    public final JSONObject contest;
    public final PageState pageState;
    /**
     * Expected to be a List of JSONObject items with id and name fields; it is cast at each use.
     */
    public final Object contests;
    public final i7.c_2 onOpenContest;
    public final q0.z0_2 selectedContestId;
    /**
     * Iterated as JSONObject entries, each of which may carry a watch object and a contest object.
     */
    public final Object watchedEntries;
    public final Set expandedIds;
    public final i7.e_2 onEventAction;

    public ContestDetailsContent(String title, PageState pageState, JSONObject contest, List contests, q0.z0_2 selectedContestId, i7.c_2 onOpenContest, List watchedEntries, Set expandedIds, i7.e_2 onEventAction) {
        this.title = title;
        this.pageState = pageState;
        this.contest = contest;
        this.contests = contests;
        this.selectedContestId = selectedContestId;
        this.onOpenContest = onOpenContest;
        this.watchedEntries = watchedEntries;
        this.expandedIds = expandedIds;
        this.onEventAction = onEventAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        // Three-argument content uses the mask 0x11, so flags 16 make R receive (0, false) and
        // flags 17 give (1, true). When R fails, the whole body is replaced by U.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            AthleteScreen.TitleWithNote(this.title, null, composer, 0, 2);
            PageState pageState = this.pageState;
            // Each branch opens a group with its own key through Z, and the single p(false) after
            // the if/else closes whichever one was opened. Both branches therefore need a Z call.
            if (pageState.loading) {
                composer.Z(-1514194875);
                n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.Z(302319021);
            }
            composer.p(false);
            String errorOrNull = pageState.error;
            // A null error still opens and closes a group, so either path opens exactly one group
            // and closes it.
            if (errorOrNull == null) {
                composer.Z(304678616);
                composer.p(false);
            } else {
                composer.Z(304678617);
                // The error text is coloured with the w colour that composer.j reads from
                // n0.d1_2.a.
                n0.o5_2.b(errorOrNull, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            JSONObject contest = this.contest;
            if (contest != null) {
                // This group spans the whole contest section. It is closed by the p(false) after
                // the outer if/else.
                composer.Z(304797905);
                // Header row: "live" label followed by the matching watched event panel
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                c1.i_2 verticalAlignment = c1.c_2.n;
                s.o0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                q0.p1_2 localMap = composer.l();
                c1.r_2 rowModifier = c1.a_2.c(fillElement, composer);
                b2.e0_2 nodeFactory = b2.i_2.b;
                // c0 starts the row node. When composer.S is set, a node is created with
                // nodeFactory; otherwise m0 is called. The matching p(true) comes after the event
                // panel, so the panel sits inside the row.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.e, rowMeasurePolicy, composer);
                q0.b_2.x(b2.i_2.d, localMap, composer);
                b2.h_2 setCompositeKeyHash = b2.i_2.f;
                // The composite key hash is written only on the S path or when the value the
                // composer holds differs from the current hash.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                    a6.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                q0.b_2.x(b2.i_2.c, rowModifier, composer);
                if (!(1.0f > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the live label take the width the event panel
                // leaves in the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                m2.n0_2 captionStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).m;
                n0.o5_2.b("Na żywo", layoutWeightElement, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
                // Linear search for the first entry whose watch id equals the contest id. An entry
                // without a watch object compares null against the contest id, and an empty list
                // leaves entry null.
                Iterator it = ((Iterable) this.watchedEntries).iterator();
                Object entry;
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = it.next();
                    JSONObject watch = ((JSONObject) entry).optJSONObject("watch");
                    if (Intrinsics.areEqual(watch != null ? FlowUtils.getString(watch, "id") : null, FlowUtils.getString(contest, "id"))) {
                        break;
                    }
                }
                JSONObject matchedEntry = (JSONObject) entry;
                JSONObject entryContest;
                // No panel is drawn when nothing matched or when the matched entry lacks a contest
                // object. That path still opens its own group key for the following p(false) to
                // close.
                if (matchedEntry == null || (entryContest = FlowUtils.getJSONObject(matchedEntry, "contest")) == null) {
                    composer.Z(-58498724);
                } else {
                    composer.Z(-58498723);
                    AthleteScreen.renderEventPanel(entryContest, this.expandedIds, this.onEventAction, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                Object contests = this.contests;
                c1.o_2 modifier = c1.o_2.a;
                q0.v0_2 empty = q0.n_2.a;
                // With two or more contests a picker is shown; with one or none, the contest name
                // is shown as a heading instead.
                if (((List) contests).size() > 1) {
                    composer.Z(-1514176453);
                    String selectedId = FlowUtils.getString(contest, "id");
                    // The picker gets one option per contest, built by q0.h1_2.f from its id and
                    // name in list order. The current contest id is passed as the selected value.
                    ArrayList arrayList = new ArrayList(w6.m_2.m0((Iterable) contests));
                    Iterator it2 = ((Iterable) contests).iterator();
                    while (it2.hasNext()) {
                        JSONObject item = (JSONObject) it2.next();
                        q0.h1_2.f(FlowUtils.getString(item, "id"), FlowUtils.getString(item, "name"), arrayList);
                    }
                    q0.z0_2 selectedState = this.selectedContestId;
                    boolean changed = composer.f(selectedState);
                    Object rememberedValue = composer.O();
                    // The selection callback wrapping selectedContestId is created once and kept
                    // in the composer. It is replaced only when f reports that the state object
                    // changed or when the slot still holds the empty marker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(17, selectedState);
                        composer.j0(rememberedValue);
                    }
                    NationalFiltersScreen.FilterDropdown("Zawody", selectedId, arrayList, (i7.c_2) rememberedValue, null, false, composer, 6, 48);
                    composer.p(false);
                } else {
                    composer.Z(305293316);
                    String name = FlowUtils.getString(contest, "name");
                    m2.n0_2 titleStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).g;
                    n0.o5_2.b(name, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    composer.p(false);
                }
                String str;
                // Status text precedence: a finished meet wins, then a missing current event, then
                // the composed current-event line.
                if (contest.optBoolean("meet_finished")) {
                    str = "Zawody zakończone";
                } else {
                    JSONObject current = contest.optJSONObject("current");
                    if (current == null) {
                        str = "Czekamy na potwierdzenie konkurencji";
                    } else {
                        // Event and gender, skipping blank parts
                        Iterable labelParts = a.a_2.O(new String[]{FlowUtils.getString(current, "event"), FlowUtils.getString(current, "gender")});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : labelParts) {
                            if (!r7.f.j0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String eventLabel = w6.l_2.y0(nonBlankParts, " · ", null, null, null, 62);
                        // event_number is preferred; when it is blank, the number field is used.
                        // If both are blank, the Konk. prefix is left out.
                        String eventNumber = FlowUtils.getString(current, "event_number");
                        if (r7.f.j0(eventNumber)) {
                            eventNumber = FlowUtils.getString(current, "number");
                        }
                        String heat = FlowUtils.getString(current, "heat");
                        if (r7.f.j0(heat)) {
                            heat = null;
                        }
                        // overallTime holds the heat suffix, and overallPlace turns its absence
                        // into an empty string.
                        String overallTime = heat != null ? " · seria ".concat(heat) : null;
                        String overallPlace = overallTime == null ? "" : overallTime;
                        String source = FlowUtils.getString(current, "source");
                        String str2;
                        // The lead-in depends on source: live and schedule each have their own,
                        // and any other value, an empty one included, gets the to-be-confirmed
                        // lead-in.
                        if (source.equals("live")) {
                            str2 = "Teraz: ";
                        } else {
                            str2 = source.equals("schedule") ? "Według programu: " : "Do potwierdzenia: ";
                        }
                        // Example: source live, event_number 5, event 100 m, gender K and heat 2
                        // give "Teraz: Konk. 5 · 100 m · K · seria 2". With a blank gender and no
                        // heat, the line ends at "100 m".
                        str = str2 + (!r7.f.j0(eventNumber) ? a6.o_2.v("Konk. ", eventNumber, " · ") : "") + eventLabel + overallPlace;
                    }
                }
                q0.s2_2 typographyLocal = n0.v5_2.a;
                m2.n0_2 bodyStyle = ((n0.u5_2) composer.j(typographyLocal)).h;
                n0.o5_2.b(str, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 10, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                // The checked-at line appears only when source_checked_at is not blank. It joins
                // formatDate of the whole value with the result of q0, called with 'T' and the
                // value itself, passed through w0 with 5.
                String checkedAt = FlowUtils.getString(contest, "source_checked_at");
                if (!r7.f.j0(checkedAt)) {
                    composer.Z(-1514161605);
                    n0.o5_2.b("Sprawdzone " + FlowUtils.formatDate(checkedAt) + " " + r7.f.w0(r7.f.q0(checkedAt, 'T', checkedAt), 5), null, DefaultTextColor.getSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
                } else {
                    composer.Z(302319021);
                }
                composer.p(false);
                i7.c_2 onOpen = this.onOpenContest;
                // Uses | rather than ||, so both f and h run every time. The open action is
                // rebuilt when either the callback or the contest object changes.
                boolean openChanged = composer.f(onOpen) | composer.h(contest);
                Object openAction = composer.O();
                if (openChanged || openAction == empty) {
                    openAction = new OpenCompetitionAction(onOpen, contest, 0);
                    composer.j0(openAction);
                }
                // The button runs the remembered open action and draws AthleteScreen.lambda44 as
                // its content.
                n0.i4_2.b((i7.a_2) openAction, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1), false, null, null, null, null, null, AthleteScreen.lambda44, composer, 805306416, 508);
                n0.i4_2.d(null, 0.0f, 0L, composer, 0, 7);
            } else {
                // With a null contest, only the title, loading and error parts are drawn.
                composer.Z(302319021);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
