package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.PageState;
import app.actions.ClickAction;
import app.format.StringFormatter;
import app.json.FlowUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

// Compose screens for athlete start entries and the coach workspace group list.
public abstract class AthleteScreen {
    public static final y0.c_2 headerContent;
    public static final y0.c_2 emptyStateContent;
    public static final y0.c_2 loadingContent;
    public static final y0.c_2 errorContent;
    public static final y0.c_2 addButtonContent;
    public static final y0.c_2 saveButtonContent;
    public static final y0.c_2 openProfileContent;
    public static final y0.c_2 cancelButtonContent;

    /**
     * Shows one start: a finished start gets a PB verdict and a result row, any other start gets
     * an expandable card with entry time, lane, plan and PB details.
     */
    public static final void EntryDetails(ObservedStart observed, Function1 navigate, q0.r_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(navigate, "navigate");
            composer.a0(-952544497);
            // Each parameter gets its own pair of bits: 4/2 for observed and 32/16 for navigate.
            // ($dirty & 0x13) == 18 holds only when both took the low value and bit 0 is clear.
            int $dirty = changed | (composer.h(observed) ? 4 : 2) | (composer.h(navigate) ? 32 : 16);
            q0.u1_2 scopeUpdate;
            SlotRenderer restart;
            if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                JSONObject start = observed.start;
                JSONObject person = observed.person;
                int nationalId = person.optInt("national_id");
                q0.v0_2 empty = q0.n_2.a;
                Function0 openProfile;
                // optInt gives 0 for a missing or non-numeric id, so only a positive id gets a
                // profile action. Otherwise openProfile stays null: ResultRow receives null and
                // the expanded panel leaves out its profile button.
                if (nationalId > 0) {
                    composer.Z(-403957200);
                    // The action is rebuilt when the navigate bits mark a change or the id check
                    // reports one, so it never holds an old id or callback.
                    boolean invalid = ($dirty & 0x70) == 32 | composer.d(nationalId);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new OpenAthleteAction(nationalId, 0, navigate);
                        composer.j0(remembered);
                    }
                    openProfile = (Function0) remembered;
                    composer.p(false);
                } else {
                    composer.Z(-403916498);
                    composer.p(false);
                    openProfile = null;
                }
                JSONObject result = start.optJSONObject("result");
                boolean ownClub = person.optBoolean("own_club");
                c1.o_2 baseModifier = c1.o_2.a;
                if (result != null) {
                    // A finished start: verdict against the personal best, then the result row.
                    composer.Z(-403655942);
                    Integer diffMs;
                    // A missing key or JSON null leaves diffMs null, so no verdict is drawn.
                    // Reading it with optInt alone would give 0 and wrongly print "Wyrównane PB".
                    if (!start.isNull("diff_ms") && start.has("diff_ms")) {
                        diffMs = start.optInt("diff_ms");
                    } else {
                        diffMs = null;
                    }
                    // A negative diff is faster than the personal best, so -320 gives "Nowe PB "
                    // followed by the formatted diff. A positive diff gives the formatted diff
                    // followed by " do PB", and exactly 0 gives "Wyrównane PB".
                    String verdict = diffMs == null ? null
                            : diffMs.intValue() < 0 ? StringFormatter.prefixed("Nowe PB ", FlowUtils.formatDiff(diffMs.intValue()))
                            : diffMs.intValue() > 0 ? StringFormatter.suffixed(FlowUtils.formatDiff(diffMs.intValue()), " do PB")
                            : "Wyrównane PB";
                    String lane = FlowUtils.string(start, "lane");
                    // A blank lane becomes null so no bare "Tor " label is built. Lane "4" gives
                    // "Tor 4".
                    if (StringsKt.isBlank(lane)) {
                        lane = null;
                    }
                    String verdictText = w6.l_2.y0(a.a_2.P(new String[]{lane != null ? "Tor ".concat(lane) : null, verdict}),
                            " · ", null, null, null, 62);
                    long verdictColor;
                    if (diffMs == null) {
                        composer.Z(-567197836);
                        verdictColor = DefaultTextColor.secondary(composer);
                    } else {
                        composer.Z(-567197474);
                        verdictColor = DefaultTextColor.diffColor(diffMs, composer);
                    }
                    composer.p(false);
                    m2.n0_2 verdictStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).h;
                    q2.s_2 bold = q2.s_2.j;
                    n0.o5_2.b(verdictText,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 8,
                            0.0F, 0.0F, 13), "group-verdict"), verdictColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            verdictStyle, composer, 196656, 0, 65496);
                    // The shown row is rebuilt when the result object or ownClub changes, or when
                    // nothing has been stored yet. Otherwise the earlier copy is reused.
                    boolean resultChanged = composer.f(result) | composer.g(ownClub);
                    Object shownResult = composer.O();
                    if (resultChanged || shownResult == empty) {
                        if (ownClub) {
                            // The club is redundant when the athlete is from the user's own club.
                            result = new JSONObject(result.toString());
                            result.remove("club");
                        }
                        composer.j0(result);
                        shownResult = result;
                    }
                    ResultRow((JSONObject) shownResult, true, openProfile, null, false, null, null, false, composer, 48, 248);
                    composer.p(false);
                    scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        // This branch returns early, so it installs its own restart here. The
                        // shared restart at the end of the method is never reached for finished
                        // starts.
                        restart = new SlotRenderer(observed, navigate, changed, 0);
                        scopeUpdate.d = restart;
                        return;
                    }
                    return;
                }
                composer.Z(-418831341);
                composer.p(false);
                Object[] saveableInputs = new Object[0];
                Object initial = composer.O();
                if (initial == empty) {
                    initial = new InitialStateFactory(28);
                    composer.j0(initial);
                }
                q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(saveableInputs, (Function0) initial, composer, 48);
                String entryTime = FlowUtils.string(start, "entry_time");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.d_2 top = s.i_2.c;
                c1.h_2 startAlignment = c1.c_2.p;
                s.r_2 columnPolicy = s.p_2.a(top, startAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                q0.p1_2 columnLocals = composer.l();
                c1.r_2 columnModifier = c1.a_2.c(fillWidth, composer);
                b2.j_2.a.getClass();
                b2.e0_2 constructor = b2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                q0.b_2.x(setLocals, columnLocals, composer);
                b2.h_2 setHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                    StringFormatter.setCompositeHash(columnHash, composer, columnHash, setHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                q0.b_2.x(setModifier, columnModifier, composer);
                boolean toggleChanged = composer.f(expanded);
                Object toggle = composer.O();
                if (toggleChanged || toggle == empty) {
                    toggle = new ClickAction(21, expanded);
                    composer.j0(toggle);
                }
                // The whole full-width row is the click target that flips expanded. The toggle is
                // rebuilt only when the expanded state object changes.
                c1.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, (Function0) toggle, 15);
                float gap = 12;
                c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, gap, 1);
                s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(gap), c1.c_2.m, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                q0.p1_2 rowLocals = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                composer.c0();
                q0.r2_2 expandedState = expanded;
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                q0.b_2.x(setLocals, rowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                    StringFormatter.setCompositeHash(rowHash, composer, rowHash, setHash);
                }
                q0.b_2.x(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s.r_2 infoPolicy = s.p_2.a(s.i_2.g(3), startAlignment, composer, 6);
                int infoHash = Long.hashCode(composer.T);
                q0.p1_2 infoLocals = composer.l();
                c1.r_2 infoModifier = c1.a_2.c(weight, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, infoPolicy, composer);
                q0.b_2.x(setLocals, infoLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), infoHash)) {
                    StringFormatter.setCompositeHash(infoHash, composer, infoHash, setHash);
                }
                q0.b_2.x(setModifier, infoModifier, composer);
                String name = FlowUtils.string(person, "name");
                q0.s2_2 typographyLocal = n0.v5_2.a;
                n0.o5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                String birthYear = FlowUtils.string(person, "birth_year");
                String club = FlowUtils.string(person, "club");
                // For an own-club athlete the club is passed as null, leaving only the birth year.
                n0.o5_2.b(joinNonBlank(birthYear, ownClub ? null : club), null, DefaultTextColor.secondary(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(typographyLocal)).k, composer, 0,
                        0, 65530);
                String lane = FlowUtils.string(start, "lane");
                // Same blank-lane rule as for finished starts. Lane "4" gives "Tor 4", and planned
                // time "10:32" below gives "plan 10:32".
                if (StringsKt.isBlank(lane)) {
                    lane = null;
                }
                String laneLabel = lane != null ? "Tor ".concat(lane) : null;
                String plannedAt = FlowUtils.string(start, "planned_at");
                // A blank planned time becomes null so no bare "plan " label is built.
                if (StringsKt.isBlank(plannedAt)) {
                    plannedAt = null;
                }
                n0.o5_2.b(w6.l_2.y0(a.a_2.P(new String[]{laneLabel, plannedAt != null ? "plan ".concat(plannedAt) : null}),
                        " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                composer.p(true);
                s.r_2 timePolicy = s.p_2.a(top, c1.c_2.r, composer, 48);
                int timeHash = Long.hashCode(composer.T);
                q0.p1_2 timeLocals = composer.l();
                c1.r_2 timeModifier = c1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, timePolicy, composer);
                q0.b_2.x(setLocals, timeLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), timeHash)) {
                    StringFormatter.setCompositeHash(timeHash, composer, timeHash, setHash);
                }
                q0.b_2.x(setModifier, timeModifier, composer);
                // A blank entry time shows a dash, and the caption below switches to "bez czasu
                // zgłoszenia".
                String timeText = StringsKt.isBlank(entryTime) ? "—" : entryTime;
                q2.l_2 timeFamily = DefaultTextColor.timeFontFamily;
                q2.s_2 bold = q2.s_2.j;
                long timeSize = z6.f.e(27);
                n0.o5_2.b(timeText, null, ((SwimColors) composer.j(DefaultTextColor.localColors)).accent, timeSize, bold,
                        timeFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                n0.o5_2.b(!StringsKt.isBlank(entryTime) ? "zgłoszenie" : "bez czasu zgłoszenia", null,
                        DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
                composer.p(true);
                // The icon and its label follow the same expanded flag that controls the panel
                // below.
                n0.v1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? a.a_2.I() : w5.b_2.u(),
                        ((Boolean) expandedState.getValue()).booleanValue() ? "Zwiń" : "Rozwiń PB i międzyczasy",
                        null, DefaultTextColor.secondary(composer), composer, 0, 4);
                composer.p(true);
                if ((Boolean) expandedState.getValue()) {
                    // Expanded panel: personal best before the meet, or why it is missing.
                    composer.Z(2008111918);
                    c1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                            fillWidth, DefaultTextColor.panelBackground(composer), j1.g0_2.a), 14);
                    s.r_2 panelPolicy = s.p_2.a(s.i_2.g(8), startAlignment, composer, 6);
                    int panelHash = Long.hashCode(composer.T);
                    q0.p1_2 panelLocals = composer.l();
                    c1.r_2 panelMaterialized = c1.a_2.c(panelModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    q0.b_2.x(setMeasurePolicy, panelPolicy, composer);
                    q0.b_2.x(setLocals, panelLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), panelHash)) {
                        StringFormatter.setCompositeHash(panelHash, composer, panelHash, setHash);
                    }
                    q0.b_2.x(setModifier, panelMaterialized, composer);
                    JSONObject bestBefore = FlowUtils.object(start, "best_before");
                    // The personal-best block appears only when its time is non-blank. Its meet
                    // line is skipped separately when the meet is blank, and splits follow the
                    // meet line.
                    if (!StringsKt.isBlank(FlowUtils.string(bestBefore, "time"))) {
                        composer.Z(-767383770);
                        n0.o5_2.b(StringFormatter.prefixed("PB przed zawodami: ",
                                joinNonBlank(FlowUtils.string(bestBefore, "time"),
                                FlowUtils.formatDate(FlowUtils.string(bestBefore, "date")))), null, 0L, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String meet = FlowUtils.string(bestBefore, "meet");
                        if (StringsKt.isBlank(meet)) {
                            meet = null;
                        }
                        if (meet == null) {
                            composer.Z(-767204436);
                            composer.p(false);
                        } else {
                            composer.Z(-767204435);
                            n0.o5_2.b(meet, null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        showSplits(bestBefore, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-767123494);
                        String pbLookup = FlowUtils.string(start, "pb_lookup");
                        String noPbText;
                        // The switch matches on hashCode and then confirms with equals. Any
                        // pb_lookup outside "unknown_person", "pending" and "no_pool", including a
                        // string whose hash collides with one of them, gets the "no PB on this
                        // pool" text.
                        switch (pbLookup.hashCode()) {
                            case -924097302:
                                if (pbLookup.equals("unknown_person")) {
                                    noPbText = "Nie rozpoznaliśmy tej osoby w bazie wyników (inny zapis na liście organizatora) — PB niedostępne.";
                                    break;
                                } else {
                                    noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                    break;
                                }
                            case -682587753:
                                if (pbLookup.equals("pending")) {
                                    noPbText = "PB doczytuje się z bazy — pojawi się przy kolejnym odświeżeniu.";
                                    break;
                                } else {
                                    noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                    break;
                                }
                            case 2110174170:
                                if (pbLookup.equals("no_pool")) {
                                    noPbText = "Nieznana długość basenu zawodów — PB niedostępne.";
                                    break;
                                }
                                // fall through
                            default:
                                noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                break;
                        }
                        long noPbColor = DefaultTextColor.secondary(composer);
                        n0.o5_2.b(noPbText, androidx.compose.ui.platform.a_2.a(baseModifier, "group-no-pb"), noPbColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    // This line shows whether or not a PB was found. Only the "announced" flag
                    // picks between the two texts.
                    n0.o5_2.b(start.optBoolean("announced") ? "Start wskazany na tablicy organizatora."
                            : "Czekamy na wynik organizatora.", null, DefaultTextColor.secondary(composer), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The profile button appears only when a positive national id produced
                    // openProfile.
                    if (openProfile != null) {
                        composer.Z(-856021488);
                        n0.i4_2.h(openProfile, null, false, null, null, null, openProfileContent, composer, 805306368, 510);
                    } else {
                        composer.Z(-785059412);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Z(2104442045);
                }
                composer.p(false);
                n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                composer.p(true);
            } else {
                composer.U();
            }
            scopeUpdate = composer.t();
            if (scopeUpdate == null) {
                return;
            }
            restart = new SlotRenderer(observed, navigate, changed, 1);
            scopeUpdate.d = restart;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Coach workspace group list, driven by the page stored under the groups API path.
     */
    public static final void GroupsScreen(int changed, Function1 navigate, Function2 load, Function2 create, Map pages,
            Set busy, q0.r_2 composer) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(busy, "busy");
        Intrinsics.checkNotNullParameter(create, "create");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.a0(180302888);
        // There are five parameters with one bit pair each: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. 0x2493 keeps bit 0 plus the high bit of each pair, and 9362 is the sum of
        // the five high values, 2+16+128+1024+8192.
        int $dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(load) ? 32 : 16) | (composer.h(busy) ? 256 : 128)
                | (composer.h(create) ? 2048 : 1024) | (composer.h(navigate) ? 16384 : 8192);
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Pages are keyed by API path. Until this path has an entry, a fresh PageState is used
            // so groupsOf and the list always receive a non-null page.
            PageState groups = (PageState) pages.get("/api/coach-workspace/groups");
            if (groups == null) {
                groups = new PageState(null, 7);
            }
            // The load effect is rebuilt only when the bits for load mark it changed. Otherwise
            // the same effect object is kept.
            int loadChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object loadEffect = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new FetchFiltersCoroutine(load, null, 1);
                composer.j0(loadEffect);
            }
            // Loads the group page once when the screen enters composition.
            q0.b_2.f((Function2) loadEffect, Unit.INSTANCE, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.O();
            if (initial == empty) {
                initial = new InitialStateFactory(29);
                composer.j0(initial);
            }
            q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(saveableInputs, (Function0) initial, composer, 48);
            // saving is true only when busy holds exactly "group:". Other keys that merely start
            // with it do not count.
            boolean saving = busy.contains("group:");
            List groupList = groupsOf(groups);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // The list content is rebuilt when create, navigate, the page, the expanded state,
            // saving or the group list change, so it never captures an old callback or page.
            boolean invalid = ($dirty & 0x1c00) == 2048 | (composer.h(groups) | composer.f(expanded) | composer.g(saving))
                    | ($dirty & 0xe000) == 16384 | composer.h(groupList);
            Object content = composer.O();
            if (invalid || content == empty) {
                GroupsListContent listContent = new GroupsListContent(groupList, groups, expanded, saving, create, navigate);
                composer.j0(listContent);
                content = listContent;
            }
            l5.b_2.b(390, 506, null, fillSize, (Function1) content, null, null, composer, null, contentPadding, null, false);
        } else {
            composer.U();
        }
        q0.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart takes its arguments in a different order from this method's parameters,
            // with changed last.
            endRestartGroup.d = new ScreenContent(pages, load, busy, create, navigate, changed);
        }
    }

    /**
     * A title with an optional secondary note beneath it.
     */
    public static final void TitleWithNote(String title, String note, q0.r_2 composer, int changed, int defaults) {
        composer.a0(1113972822);
        int $dirty;
        // title is checked only when the caller left its two bits at 0.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bit 2 of defaults marks note as omitted. Its field is then forced to 0x30 and note is
        // replaced by null inside the body.
        int noteDefault = defaults & 2;
        String noteValue;
        if (noteDefault != 0) {
            $dirty |= 0x30;
            noteValue = note;
        } else if ((changed & 0x30) == 0) {
            noteValue = note;
            $dirty |= composer.f(note) ? 32 : 16;
        } else {
            noteValue = note;
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (noteDefault != 0) {
                noteValue = null;
            }
            n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) composer.j(n0.v5_2.a)).d, composer, $dirty & 0xe, 0, 65534);
            String shownNote;
            // A null or blank note draws nothing beneath the title.
            if (noteValue != null && !StringsKt.isBlank(noteValue)) {
                shownNote = noteValue;
            } else {
                shownNote = null;
            }
            if (shownNote == null) {
                composer.Z(-847788093);
                composer.p(false);
            } else {
                composer.Z(-847788092);
                long noteColor = DefaultTextColor.secondary(composer);
                n0.o5_2.b(shownNote, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 5, 0.0F, 0.0F, 13),
                        noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q0.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart passes defaults on, so an omitted note is replaced by null again on the
            // next run.
            endRestartGroup.d = new PageContent(changed, defaults, title, noteValue);
        }
    }
}
