/*
 * Renders the athlete profile block of a list: a title and details built from the athlete JSON,
 * the header, an optional action button, a subtitle and an analysis link, then season statistics
 * and a three-tab row (records, starts, progress) whose controls depend on the selected tab. The
 * constructor only stores its arguments, and c reads them on each call. Tab, filter, event key,
 * record year, season year and pool selections live in q0.z0_2 holders owned by the caller, so the
 * handlers built here are handed those holders. When athlete is null, only the title, header,
 * button and subtitle are drawn.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the three-argument c; an IndexedItemRenderer of any kind other than 0 or 1 casts its
 * source to i7.f and forwards to this method.
 */
public final class AthleteProfileItem implements i7.f {
    /**
     * May be null; then the title falls back to the generic text, the analysis link is skipped and
     * the whole statistics and tabs section is skipped.
     */
    public final JSONObject athlete;
    public final app.account.PageState header;
    public final i7.a_2 actionButton;
    public final String subtitle;
    /**
     * When non-null, it enables the external analysis link and, on the starts tab with a filter
     * set, the per-pool buttons that receive it through ReportFormAction.
     */
    public final i7.e_2 onOpenAnalysis;
    public final q0.z0_2 selectedTab;
    public final q0.z0_2 selectedFilter;
    public final q0.z0_2 selectedEventKey;
    /**
     * Source for the progress timeline; t1.c_2.O is rerun only when this list or the chosen best
     * changes.
     */
    public final List progressEntries;
    /**
     * Year strings offered by both the record-year and season-year dropdowns, after a leading
     * blank-key option.
     */
    public final List years;
    public final q0.z0_2 selectedRecordYear;
    public final q0.z0_2 selectedSeasonYear;
    public final q0.z0_2 selectedPool;
    /**
     * JSON entries whose pool field yields the per-pool analysis buttons; only 25 and 50 are kept.
     */
    public final List pools;
    public final boolean enabled;

    public AthleteProfileItem(JSONObject athlete, app.account.PageState header, i7.a_2 actionButton, String subtitle, i7.e_2 onOpenAnalysis, q0.z0_2 selectedTab, q0.z0_2 selectedFilter, q0.z0_2 selectedEventKey, List progressEntries, List years, q0.z0_2 selectedRecordYear, q0.z0_2 selectedSeasonYear, q0.z0_2 selectedPool, List pools, boolean enabled) {
        this.athlete = athlete;
        this.header = header;
        this.actionButton = actionButton;
        this.subtitle = subtitle;
        this.onOpenAnalysis = onOpenAnalysis;
        this.selectedTab = selectedTab;
        this.selectedFilter = selectedFilter;
        this.selectedEventKey = selectedEventKey;
        this.progressEntries = progressEntries;
        this.years = years;
        this.selectedRecordYear = selectedRecordYear;
        this.selectedSeasonYear = selectedSeasonYear;
        this.selectedPool = selectedPool;
        this.pools = pools;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When R rejects this pass, the else branch only calls U() and nothing here is drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            JSONObject athlete = this.athlete;
            // A null athlete and a missing name both end up as an empty string, which the j0 test
            // below then replaces with the generic title.
            String name = athlete != null ? l7.a_2.L(athlete, "name") : null;
            if (name == null) {
                name = "";
            }
            if (r7.f.j0(name)) {
                name = "Profil zawodnika";
            }
            String details = null;
            if (athlete != null) {
                String birthYear = l7.a_2.L(athlete, "birth_year");
                String gender = l7.a_2.L(athlete, "gender");
                // Only exact "F" and "M" map to a label; any other value gives an empty part.
                String genderLabel = gender.equals("F") ? "kobiety" : gender.equals("M") ? "mężczyźni" : "";
                // The club part comes from the element u0 returns for the clubs collection; when
                // that is null the club part is null.
                JSONObject club = (JSONObject) w6.l_2.u0(l7.a_2.J(athlete, "clubs"));
                details = AthleteScreen.joinNonBlank(birthYear, genderLabel, club != null ? l7.a_2.L(club, "club") : null);
            }
            AthleteScreen.TitleWithNote(name, details, composer, 0, 0);
            AthleteScreen.PageDetails(this.header, composer, 0);
            i7.a_2 actionButton = this.actionButton;
            if (actionButton != null) {
                // Every Z call in this method is followed by exactly one p(false) on its path;
                // keep that pairing when adding or moving branches.
                composer.Z(-1147551710);
                n0.i4_2.h(actionButton, null, false, null, null, null, y0.h_2.d(563704141, new ActionButtonContent(1, this.enabled), composer), composer, 805306368, 510);
            } else {
                composer.Z(-1219072083);
            }
            composer.p(false);
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composer.Z(-1214231434);
                composer.p(false);
            } else {
                composer.Z(-1214231433);
                n0.o5_2.b(subtitle, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            i7.e_2 onOpenAnalysis = this.onOpenAnalysis;
            // The link needs both a handler and an athlete, because its path is built from
            // "/zawodnicy/", the athlete id and "?widok=analiza"; optInt gives 0 when id is
            // missing.
            if (onOpenAnalysis != null && athlete != null) {
                composer.Z(-1147544022);
                AthleteScreen.showBrowserLink(q0.h1_2.b("/zawodnicy/", athlete.optInt("id"), "?widok=analiza"), "Analiza na stronie", composer, 48);
                composer.p(false);
            } else {
                composer.Z(-1219072083);
                composer.p(false);
            }
            if (athlete != null) {
                composer.Z(-1213894370);
                JSONObject season = l7.a_2.D(athlete, "season");
                Iterable bests = l7.a_2.J(athlete, "bests");
                // Only bests carrying a rank object can supply the year-group place shown as the
                // third statistic.
                ArrayList rankedBests = new ArrayList<>();
                for (Object best : bests) {
                    if (((JSONObject) best).optJSONObject("rank") != null) {
                        rankedBests.add(best);
                    }
                }
                // Each sort key is built only when the composer returns the empty marker;
                // otherwise the object it returns is used as is.
                Object primaryKeyValue = composer.O();
                q0.v0_2 empty = q0.n_2.a;
                if (primaryKeyValue == empty) {
                    primaryKeyValue = new n.i1_2(9);
                    composer.j0(primaryKeyValue);
                }
                i7.c_2 primaryKey = (i7.c_2) primaryKeyValue;
                Object secondaryKeyValue = composer.O();
                if (secondaryKeyValue == empty) {
                    secondaryKeyValue = new n.i1_2(10);
                    composer.j0(secondaryKeyValue);
                }
                i7.c_2[] sortKeys = {primaryKey, (i7.c_2) secondaryKeyValue};
                // topRanked comes from E0 and u0 applied to the ranked bests with both keys; a
                // null result switches the third statistic to its placeholder texts.
                JSONObject topRanked = (JSONObject) w6.l_2.u0(w6.l_2.E0(rankedBests, new j2.y_2(1, sortKeys)));
                // optInt gives 0 for a missing starts field, so a season without data shows "0"
                // with the plural form ResultsScreens.pluralForm picks for 0.
                v6.h_2 startsStat = new v6.h_2(String.valueOf(season.optInt("starts")), AthleteScreen.joinNonBlank(ResultsScreens.pluralForm(season.optInt("starts"), "start", "starty", "startów").concat(" w sezonie"), l7.a_2.L(season, "label")));
                v6.h_2 pbsStat = new v6.h_2(String.valueOf(season.optInt("pbs")), ResultsScreens.pluralForm(season.optInt("pbs"), "rekord życiowy", "rekordy życiowe", "rekordów życiowych").concat(" w sezonie"));
                // Example: rank place 3, total 40, event label E and pool 50 give "3." over "w
                // roczniku z 40 · E, 50 m"; without a ranked best the dash and the 12-month note
                // are shown.
                String place = topRanked != null ? l7.a_2.D(topRanked, "rank").optInt("place") + "." : "—";
                String placeLabel = topRanked != null ? "w roczniku z " + l7.a_2.D(topRanked, "rank").optInt("total") + " · " + l7.a_2.L(topRanked, "event_label") + ", " + topRanked.optInt("pool") + " m" : "miejsce w roczniku (12 mies.)";
                SportScreens.labelledRows(a.a_2.O(new v6.h_2[]{startsStat, pbsStat, new v6.h_2(place, placeLabel)}), composer, 0);
                // Reads the separate summary object, not season, so these totals are independent
                // of the season figures above.
                n0.o5_2.b(a6.o_2.i(ResultsScreens.countWithNoun(l7.a_2.D(athlete, "summary").optInt("starts"), "start", "starty", "startów"), " · ", ResultsScreens.countWithNoun(l7.a_2.D(athlete, "summary").optInt("meets"), "zawody", "zawody", "zawodów")), null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                List tabs = a.a_2.O(new v6.h_2[]{new v6.h_2("bests", "Rekordy"), new v6.h_2("starts", "Starty"), new v6.h_2("progress", "Postęp")});
                q0.z0_2 selectedTab = this.selectedTab;
                String tab = (String) selectedTab.getValue();
                // The tab handler is rebuilt when f reports a change in either holder, because
                // k0.f1_2 is given both selectedTab and selectedFilter.
                boolean tabStateChanged = composer.f(selectedTab);
                q0.z0_2 selectedFilter = this.selectedFilter;
                boolean tabChanged = tabStateChanged | composer.f(selectedFilter);
                Object onSelectTab = composer.O();
                if (tabChanged || onSelectTab == empty) {
                    onSelectTab = new k0.f1_2(19, selectedTab, selectedFilter);
                    composer.j0(onSelectTab);
                }
                AthleteScreen.renderTabRow(tabs, tab, (i7.c_2) onSelectTab, composer, 6);
                // Later checks read selectedTab again instead of reusing tab.
                if (Intrinsics.areEqual((String) selectedTab.getValue(), "progress")) {
                    composer.Z(-1212497262);
                    Iterable progressBests = l7.a_2.J(athlete, "bests");
                    // Finds the best with the most starts: only a strictly higher count replaces
                    // the current one, so for starts 5, 7, 7 the first 7 wins, and an empty list
                    // leaves mostStarts null.
                    Iterator iterator = progressBests.iterator();
                    Object mostStarts;
                    if (!iterator.hasNext()) {
                        mostStarts = null;
                    } else {
                        mostStarts = iterator.next();
                        if (iterator.hasNext()) {
                            int maxStarts = ((JSONObject) mostStarts).optInt("starts");
                            do {
                                Object next = iterator.next();
                                int starts = ((JSONObject) next).optInt("starts");
                                if (maxStarts < starts) {
                                    mostStarts = next;
                                    maxStarts = starts;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    JSONObject chartBest = (JSONObject) mostStarts;
                    q0.z0_2 selectedEventKey = this.selectedEventKey;
                    Object selected = null;
                    // A best whose event and pool form the stored key overrides the most-started
                    // default, e.g. event X with pool 25 gives "X|25"; with no match the default
                    // stays.
                    for (Object candidate : progressBests) {
                        JSONObject best = (JSONObject) candidate;
                        if (Intrinsics.areEqual(l7.a_2.L(best, "event") + "|" + best.optInt("pool"), (String) selectedEventKey.getValue())) {
                            selected = candidate;
                            break;
                        }
                    }
                    JSONObject selectedBest = (JSONObject) selected;
                    if (selectedBest != null) {
                        chartBest = selectedBest;
                    }
                    // Null when the athlete has no bests.
                    if (chartBest == null) {
                        composer.Z(-1147479370);
                        AthleteScreen.showMessage("Brak wyników do wykresu.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Z(-1212068253);
                        String eventKey = l7.a_2.L(chartBest, "event") + "|" + chartBest.optInt("pool");
                        // Option keys use the same event|pool format as the match above, so a
                        // picked option selects that best.
                        ArrayList eventOptions = new ArrayList<>(w6.m_2.m0(progressBests));
                        for (JSONObject best : (Iterable<JSONObject>) progressBests) {
                            q0.h1_2.f(l7.a_2.L(best, "event") + "|" + best.optInt("pool"), l7.a_2.L(best, "event_label") + " · " + best.optInt("pool") + " m (" + ResultsScreens.countWithNoun(best.optInt("starts"), "start", "starty", "startów") + ")", eventOptions);
                        }
                        boolean eventKeyChanged = composer.f(selectedEventKey);
                        Object onSelectEvent = composer.O();
                        if (eventKeyChanged || onSelectEvent == empty) {
                            onSelectEvent = new e0.k_2(7, selectedEventKey);
                            composer.j0(onSelectEvent);
                        }
                        NationalFiltersScreen.FilterDropdown("Konkurencja", eventKey, eventOptions, (i7.c_2) onSelectEvent, null, false, composer, 6, 48);
                        List progressEntries = this.progressEntries;
                        // The timeline is recomputed only when f reports a change in the entries
                        // list or the chosen best; otherwise the object the composer returns is
                        // passed on.
                        boolean entriesChanged = composer.f(progressEntries) | composer.f(chartBest);
                        Object timeline = composer.O();
                        if (entriesChanged || timeline == empty) {
                            timeline = t1.c_2.O(progressEntries, l7.a_2.L(chartBest, "event"), chartBest.optInt("pool"), "");
                            composer.j0(timeline);
                        }
                        ResultsScreens.profileTimeline((List) timeline, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Any value other than progress or bests, including starts, takes the
                    // season-year branch.
                    boolean showBests = Intrinsics.areEqual((String) selectedTab.getValue(), "bests");
                    Iterable years = this.years;
                    if (showBests) {
                        composer.Z(-1211513446);
                        q0.z0_2 selectedRecordYear = this.selectedRecordYear;
                        String recordYear = (String) selectedRecordYear.getValue();
                        // The blank key heads the list as the current-records choice; years follow
                        // in their given order.
                        List currentOption = a.a_2.N(new v6.h_2("", "Obecne rekordy"));
                        ArrayList yearOptions = new ArrayList<>(w6.m_2.m0(years));
                        for (String year : (Iterable<String>) years) {
                            q0.h1_2.f(year, year, yearOptions);
                        }
                        ArrayList allOptions = w6.l_2.C0(currentOption, yearOptions);
                        boolean recordYearChanged = composer.f(selectedRecordYear);
                        Object onSelectYear = composer.O();
                        if (recordYearChanged || onSelectYear == empty) {
                            onSelectYear = new e0.k_2(8, selectedRecordYear);
                            composer.j0(onSelectYear);
                        }
                        NationalFiltersScreen.FilterDropdown("Rekordy na koniec roku", recordYear, allOptions, (i7.c_2) onSelectYear, null, false, composer, 6, 48);
                        // The note is shown only when j0 rejects the selected year; it quotes that
                        // year in the 31.12 cutoff text.
                        if (!r7.f.j0((String) selectedRecordYear.getValue())) {
                            composer.Z(-1147453895);
                            n0.o5_2.b(a6.o_2.v("Najlepsze zapisane wyniki do 31.12.", (String) selectedRecordYear.getValue(), ", także z wcześniejszych lat. Stan znany z obecnej bazy."), null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).k, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Z(-1219072083);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(-1147447933);
                        q0.z0_2 selectedSeasonYear = this.selectedSeasonYear;
                        String seasonYear = (String) selectedSeasonYear.getValue();
                        // Same layout as the record dropdown, but the blank key means all years
                        // and the choice goes to selectedSeasonYear.
                        List allYearsOption = a.a_2.N(new v6.h_2("", "Wszystkie lata"));
                        ArrayList yearOptions = new ArrayList<>(w6.m_2.m0(years));
                        for (String year : (Iterable<String>) years) {
                            q0.h1_2.f(year, year, yearOptions);
                        }
                        ArrayList allOptions = w6.l_2.C0(allYearsOption, yearOptions);
                        boolean seasonYearChanged = composer.f(selectedSeasonYear);
                        Object onSelectYear = composer.O();
                        if (seasonYearChanged || onSelectYear == empty) {
                            onSelectYear = new e0.k_2(9, selectedSeasonYear);
                            composer.j0(onSelectYear);
                        }
                        NationalFiltersScreen.FilterDropdown("Rok startów", seasonYear, allOptions, (i7.c_2) onSelectYear, null, false, composer, 6, 48);
                        composer.p(false);
                    }
                }
                // The explanatory note about the difference to the previous PB is shown on the
                // starts tab only.
                if (Intrinsics.areEqual((String) selectedTab.getValue(), "starts")) {
                    composer.Z(-1147443080);
                    n0.o5_2.b("Różnica do PB sprzed dnia startu, osobno dla każdego basenu. Pierwszy zapis nie potwierdza poprawy rekordu.", null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).k, composer, 6, 0, 65530);
                } else {
                    composer.Z(-1219072083);
                }
                composer.p(false);
                // The pool picker is shown on every tab except progress; key "0" is the both-pools
                // choice.
                if (!Intrinsics.areEqual((String) selectedTab.getValue(), "progress")) {
                    composer.Z(-1147435634);
                    List poolOptions = a.a_2.O(new v6.h_2[]{new v6.h_2("0", "Oba baseny"), new v6.h_2("25", "25 m"), new v6.h_2("50", "50 m")});
                    q0.z0_2 selectedPool = this.selectedPool;
                    String pool = (String) selectedPool.getValue();
                    boolean poolChanged = composer.f(selectedPool);
                    Object onSelectPool = composer.O();
                    if (poolChanged || onSelectPool == empty) {
                        onSelectPool = new e0.k_2(10, selectedPool);
                        composer.j0(onSelectPool);
                    }
                    AthleteScreen.showOptionPicker(poolOptions, pool, (i7.c_2) onSelectPool, composer, 6);
                } else {
                    composer.Z(-1219072083);
                }
                composer.p(false);
                // The clear-filter button needs a filter that j0 rejects and any tab other than
                // progress; its content is AthleteScreen.lambda14.
                if (!r7.f.j0((String) selectedFilter.getValue()) && !Intrinsics.areEqual((String) selectedTab.getValue(), "progress")) {
                    composer.Z(-1147430783);
                    boolean filterChanged = composer.f(selectedFilter);
                    Object onClearFilter = composer.O();
                    if (filterChanged || onClearFilter == empty) {
                        onClearFilter = new e0.j_2(11, selectedFilter);
                        composer.j0(onClearFilter);
                    }
                    n0.i4_2.h((i7.a_2) onClearFilter, null, false, null, null, null, AthleteScreen.lambda14, composer, 805306368, 510);
                } else {
                    composer.Z(-1219072083);
                }
                composer.p(false);
                // Per-pool analysis buttons need the starts tab, a filter that j0 rejects and an
                // analysis handler.
                if (Intrinsics.areEqual((String) selectedTab.getValue(), "starts") && !r7.f.j0((String) selectedFilter.getValue()) && onOpenAnalysis != null) {
                    composer.Z(-1210458268);
                    List pools = this.pools;
                    ArrayList poolValues = new ArrayList<>(w6.m_2.m0(pools));
                    for (JSONObject entry : (Iterable<JSONObject>) pools) {
                        poolValues.add(Integer.valueOf(entry.optInt("pool")));
                    }
                    // The pool values pass through q0 and only 25 and 50 are kept, e.g. pools 50,
                    // 25 and 33 leave 25 and 50 in the order q0 returns them.
                    Iterable sortedPools = w6.l_2.q0(poolValues);
                    ArrayList shownPools = new ArrayList<>();
                    for (Object poolValue : sortedPools) {
                        int poolLength = ((Number) poolValue).intValue();
                        if (a.a_2.O(new Integer[]{25, 50}).contains(poolLength)) {
                            shownPools.add(poolValue);
                        }
                    }
                    // Each remaining pool gets its own handler, rebuilt when f or d reports a
                    // change in the callback, the filter holder or the pool length.
                    int size = shownPools.size();
                    int index = 0;
                    while (index < size) {
                        Object poolValue = shownPools.get(index);
                        index++;
                        int poolLength = ((Number) poolValue).intValue();
                        boolean buttonChanged = composer.f(onOpenAnalysis) | composer.f(selectedFilter) | composer.d(poolLength);
                        Object onPoolClick = composer.O();
                        if (buttonChanged || onPoolClick == empty) {
                            onPoolClick = new ReportFormAction(onOpenAnalysis, poolLength, selectedFilter);
                            composer.j0(onPoolClick);
                        }
                        n0.i4_2.h((i7.a_2) onPoolClick, null, false, null, null, null, y0.h_2.d(915368178, new RaceDistanceItem(poolLength, 1), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.Z(-1219072083);
                }
                composer.p(false);
            } else {
                composer.Z(-1219072083);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
