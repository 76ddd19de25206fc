/*
 * Renders one lazy-list item holding the athlete search panel: a title, mode buttons, optional
 * recent searches, a people/ranking mode picker and the filters for whichever mode modeState
 * holds, then a filters retry button, status messages and a result range line. SearchContent
 * captures every value and state at construction, and its c method reads them on each call, so the
 * panel reflects whatever the q0.z0_2 states hold at that moment. Each handler passed to a control
 * is read back with composer.O(). It is rebuilt and stored with composer.j0 only when composer.f
 * or composer.h reports one of its inputs changed, or when the value read equals the shared marker
 * q0.n_2.a. Most handlers also receive stateHolder, whose h() value offsets the range line at the
 * end.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SearchSubmitAction;
import app.actions.StyleSelectHandler;
import app.data.AthleteQuery;
import app.account.PageState;
import app.ui.ContentLambda;
import app.util.StringFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the inputs of the search panel so that c can draw it; every field is final and set once in
 * the constructor.
 */
public final class SearchContent implements i7.f {
    public final String mode;
    public final i7.c_2 onModeChange;
    public final i7.a_2 topAction;
    public final i7.a_2 bottomAction;
    /**
     * Cast element by element to AthleteQuery when listed as recent searches; the list appears
     * only when it is non-empty and modeState is "people".
     */
    public final List results;
    /**
     * Compared against "people" and "ranking" to choose which controls appear; c reads its value
     * again at each check rather than once.
     */
    public final q0.z0_2 modeState;
    /**
     * Passed to most handlers; its h() value is the offset used for the first number of the range
     * line.
     */
    public final q0.f1_2 stateHolder;
    public final q0.z0_2 nameState;
    public final i7.c_2 onQueryChange;
    public final q0.z0_2 yearState;
    public final q0.z0_2 genderState;
    /**
     * Declared as Object but set from a List and iterated as an Iterable to build the birth-year
     * options.
     */
    public final Object years;
    public final q0.z0_2 ageState;
    public final q0.z0_2 poolLengthState;
    /**
     * Declared as Object but set from a List and iterated as an Iterable to build the result-year
     * options.
     */
    public final Object resultYears;
    public final q0.z0_2 resultYearState;
    /**
     * Used unchanged as the option list of the period dropdown, which appears only when r7.f.j0
     * returns true for the result year.
     */
    public final ArrayList periods;
    public final q0.z0_2 periodState;
    public final q0.z0_2 clubState;
    public final PageState filterResponse;
    /**
     * Looked up by the path "/api/national/filters"; a non-null error on that entry shows the
     * retry button.
     */
    public final Map requests;
    /**
     * Null shows the prompt message instead of checking items for the no-results case.
     */
    public final String searchQuery;
    public final Object items;
    public final JSONObject response;
    /**
     * Upper bound of the range line; the line is hidden unless this is above zero and response is
     * non-null.
     */
    public final int totalCount;
    public final i7.a_2 onSearch;
    public final ArrayList styles;
    public final q0.z0_2 styleState;
    /**
     * Given to StyleSelectHandler together with styleState and distanceState; compared with
     * composer.h, not composer.f, when deciding whether to rebuild that handler.
     */
    public final Object styleOptions;
    public final q0.z0_2 distanceState;
    public final Object distanceOptions;
    public final i7.e_2 onRetry;

    /**
     * Stores every argument unchanged; years, resultYears, items, styleOptions and distanceOptions
     * arrive as List but are kept in Object fields.
     */
    public SearchContent(String mode, i7.c_2 onModeChange, i7.a_2 topAction, i7.a_2 bottomAction, List results, q0.z0_2 modeState, q0.f1_2 stateHolder, q0.z0_2 nameState, i7.c_2 onQueryChange, q0.z0_2 yearState, q0.z0_2 genderState, List years, q0.z0_2 ageState, q0.z0_2 poolLengthState, List resultYears, q0.z0_2 resultYearState, ArrayList periods, q0.z0_2 periodState, q0.z0_2 clubState, PageState filterResponse, Map requests, String searchQuery, List items, JSONObject response, int totalCount, i7.a_2 onSearch, ArrayList styles, q0.z0_2 styleState, List styleOptions, q0.z0_2 distanceState, List distanceOptions, i7.e_2 onRetry) {
        this.mode = mode; this.onModeChange = onModeChange;
        this.topAction = topAction;
        this.bottomAction = bottomAction; this.results = results;
        this.modeState = modeState;
        this.stateHolder = stateHolder; this.nameState = nameState; this.onQueryChange = onQueryChange; this.yearState = yearState; this.genderState = genderState;
        this.years = years; this.ageState = ageState; this.poolLengthState = poolLengthState;
        this.resultYears = resultYears; this.resultYearState = resultYearState; this.periods = periods;
        this.periodState = periodState; this.clubState = clubState;
        this.filterResponse = filterResponse; this.requests = requests; this.searchQuery = searchQuery; this.items = items;
        this.response = response; this.totalCount = totalCount;
        this.onSearch = onSearch; this.styles = styles; this.styleState = styleState; this.styleOptions = styleOptions; this.distanceState = distanceState;
        this.distanceOptions = distanceOptions; this.onRetry = onRetry;
    }

    /**
     * Called with the item scope, the composer and an int of flags, and always returns
     * Unit.INSTANCE. When composer.R returns false the whole body is skipped and composer.U() runs
     * instead.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The second argument is false only when flags & 0x11 equals 16: flags 16 gives false,
        // while flags 0 or 17 give true.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            AthleteScreen.TitleWithNote("Znajdź zawodnika", "Profile i najlepsze czasy w Polsce. Bez logowania.", composer, 54, 0);
            // This check reads the mode field, while every later mode check reads modeState, so
            // the extra ranking-only button follows the value captured at construction.
            boolean ranking = mode.equals("ranking");
            i7.c_2 onModeChange = this.onModeChange;
            // The value composer.O() returns is compared against this marker; an equal value
            // forces the handler to be built and stored.
            q0.v0_2 empty = q0.n_2.a;
            // Each arm passes its own key to composer.Z, and both reach the single
            // composer.p(false) after the if/else, so the calls stay matched whichever arm runs;
            // the optional actions below follow the same pattern.
            if (ranking) {
                composer.Z(-1731202081);
                boolean changed = composer.f(onModeChange);
                Object rankingAction = composer.O();
                // Without a change to onModeChange and with a stored value present, the same
                // ScopeSelectAction instance is reused across calls.
                if (changed || rankingAction == empty) {
                    rankingAction = new ScopeSelectAction(onModeChange, 0);
                    composer.j0(rankingAction);
                }
                n0.i4_2.b((i7.a_2) rankingAction, null, false, null, null, null, null, null, AthleteScreen.lambda19, composer, 805306368, 510);
            } else {
                composer.Z(-2133752084);
            }
            composer.p(false);
            boolean changed = composer.f(onModeChange);
            Object modeAction = composer.O();
            if (changed || modeAction == empty) {
                // Variant 1 of ScopeSelectAction backs the button drawn in both modes; variant 0
                // above is drawn only in ranking mode.
                modeAction = new ScopeSelectAction(onModeChange, 1);
                composer.j0(modeAction);
            }
            n0.i4_2.h((i7.a_2) modeAction, null, false, null, null, null, AthleteScreen.lambda20, composer, 805306368, 510);
            i7.a_2 topAction = this.topAction;
            // A null topAction or bottomAction draws nothing, but still takes the else arm so
            // composer.Z and composer.p stay paired.
            if (topAction != null) {
                composer.Z(-1731192785);
                n0.i4_2.h(topAction, null, false, null, null, null, AthleteScreen.lambda21, composer, 805306368, 510);
            } else {
                composer.Z(-2133752084);
            }
            composer.p(false);

            i7.a_2 bottomAction = this.bottomAction;
            if (bottomAction != null) {
                composer.Z(-1731187220);
                n0.i4_2.h(bottomAction, null, false, null, null, null, AthleteScreen.lambda22, composer, 805306368, 510);
            } else {
                composer.Z(-2133752084);
            }
            composer.p(false);

            List results = this.results;
            boolean noResults = results.isEmpty();
            q0.z0_2 modeState = this.modeState;
            q0.f1_2 stateHolder = this.stateHolder;
            q0.z0_2 nameState = this.nameState;
            q0.z0_2 yearState = this.yearState;
            q0.z0_2 genderState = this.genderState;
            // Recent searches appear only when results is non-empty and people mode is selected;
            // in ranking mode they are hidden even when present.
            if (!noResults && Intrinsics.areEqual((String) modeState.getValue(), "people")) {
                composer.Z(-2127072917);
                // Row with the recent searches header and its action
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                c1.i_2 alignment = c1.c_2.n;
                s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                q0.p1_2 localMap = composer.l();
                c1.r_2 modifier = c1.a_2.c(fillWidth, composer);
                b2.j_2.a.getClass();
                b2.e0_2 nodeFactory = b2.i_2.b;
                composer.c0();
                // composer.S picks between composer.k with the node factory and composer.m0(); the
                // q0.b_2.x calls after it pass the row policy, local map and modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.e, rowPolicy, composer);
                q0.b_2.x(b2.i_2.d, localMap, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                // The hash of composer.T is passed to setCompositeKeyHash only when composer.S is
                // set or the value from composer.O() differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    StringFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                q0.b_2.x(b2.i_2.c, modifier, composer);
                // Guard on the weight constant passed to LayoutWeightElement below; with 1.0F the
                // condition is always false.
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // The header text takes LayoutWeightElement(1.0F, true), so it fills the row width
                // left beside the onSearch button that follows.
                n0.o5_2.b("Ostatnie wyszukiwania", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 6, 0, 65532);
                y0.c_2 recentContent = AthleteScreen.lambda23;
                n0.i4_2.h(onSearch, null, false, null, null, null, recentContent, composer, 805306368, 510);
                composer.p(true);
                // One button per stored query; each StartupLoader captures that query plus the
                // name, year and gender states and stateHolder, and is rebuilt when composer.f
                // reports any of those five changed.
                for (AthleteQuery athleteQuery : (List<AthleteQuery>) results) {
                    boolean queryChanged = composer.f(nameState) | composer.f(athleteQuery) | composer.f(yearState) | composer.f(genderState) | composer.f(stateHolder);
                    Object loadAction = composer.O();
                    if (queryChanged || loadAction == empty) {
                        loadAction = new StartupLoader(athleteQuery, nameState, yearState, genderState, stateHolder);
                        composer.j0(loadAction);
                    }
                    // The button label comes from ContentLambda variant 5 holding the query,
                    // passed through y0.h_2.d with a fixed int key.
                    n0.i4_2.h((i7.a_2) loadAction, null, false, null, null, null, y0.h_2.d(-610525419, new ContentLambda(5, athleteQuery), composer),
                            composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.Z(-2133752084);
                composer.p(false);
            }

            // Two fixed modes keyed "people" and "ranking"; these keys are the strings every later
            // mode check compares modeState against.
            List modeOptions = a.a_2.O(new v6.h_2[]{new v6.h_2("people", "Lista zawodników"),
                    new v6.h_2("ranking", "Ranking czasów")});
            String selectedMode = (String) modeState.getValue();
            boolean modeChanged = composer.f(modeState) | composer.f(stateHolder);
            Object modeHandler = composer.O();
            if (modeChanged || modeHandler == empty) {
                // The first argument selects the QueryTextHandler variant; this method uses 4 with
                // modeState, 5 with nameState, 6 with genderState, 0 with distanceState, 1 with
                // poolLengthState, 2 with periodState and 3 with clubState.
                modeHandler = new QueryTextHandler(4, modeState, stateHolder);
                composer.j0(modeHandler);
            }
            AthleteScreen.showOptionPicker(modeOptions, selectedMode, (i7.c_2) modeHandler, composer, 6);

            // People mode adds a name field whose edits go to the variant 5 handler and whose
            // submit action is a SearchSubmitAction built from onQueryChange and the name, year
            // and gender states.
            if (Intrinsics.areEqual((String) modeState.getValue(), "people")) {
                composer.Z(-1731162231);
                String name = (String) nameState.getValue();
                boolean nameChanged = composer.f(nameState) | composer.f(stateHolder);
                Object nameHandler = composer.O();
                if (nameChanged || nameHandler == empty) {
                    nameHandler = new QueryTextHandler(5, nameState, stateHolder);
                    composer.j0(nameHandler);
                }
                i7.c_2 onNameChange = (i7.c_2) nameHandler;
                i7.c_2 onQueryChange = this.onQueryChange;
                boolean submitChanged = composer.f(onQueryChange) | composer.f(nameState) | composer.f(yearState) | composer.f(genderState);
                Object submitAction = composer.O();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SearchSubmitAction(onQueryChange, nameState, yearState, genderState, 3);
                    composer.j0(submitAction);
                }
                AthleteScreen.showSearchField(name, onNameChange, "Imię lub nazwisko", (i7.a_2) submitAction, composer, 384, 0);
            } else {
                composer.Z(-2133752084);
            }

            composer.p(false);
            boolean rankingMode = Intrinsics.areEqual((String) modeState.getValue(), "ranking");
            q0.z0_2 ageState = this.ageState;
            q0.z0_2 resultYearState = this.resultYearState;
            // In ranking mode, with r7.f.j0 false for both age and result year, the birth year is
            // result year minus age, for example "2024" and "12" give "2012"; otherwise
            // yearState's value is used. Integer.parseInt throws NumberFormatException on text
            // that is not a whole number.
            String birthYear = rankingMode && !r7.f.j0((String) ageState.getValue()) && !r7.f.j0((String) resultYearState.getValue())
                    ? String.valueOf(Integer.parseInt((String) resultYearState.getValue()) - Integer.parseInt((String) ageState.getValue()))
                    : (String) yearState.getValue();
            // A leading option keyed "" for all birth years, followed by items built from each
            // entry of years, which supplies both arguments to q0.h1_2.f.
            List allYears = a.a_2.N(new v6.h_2("", "Wszystkie roczniki"));
            ArrayList yearItems = new ArrayList<>(w6.m_2.m0((Iterable) years));
            for (Iterator iterator = ((Iterable) years).iterator(); iterator.hasNext();) {
                String year = (String) iterator.next();
                q0.h1_2.f(year, year, yearItems);
            }
            ArrayList birthYearOptions = w6.l_2.C0(allYears, yearItems);

            boolean yearChanged = composer.f(yearState) | composer.f(ageState) | composer.f(stateHolder);
            Object yearHandler = composer.O();
            if (yearChanged || yearHandler == empty) {
                // InputResetHandler pairs two states: yearState with ageState here (variant 2),
                // resultYearState with ageState for the result year (0), and ageState with
                // yearState for the age (1).
                yearHandler = new InputResetHandler(yearState, ageState, stateHolder, 2);
                composer.j0(yearHandler);
            }
            NationalFiltersScreen.FilterDropdown("Rocznik", birthYear, birthYearOptions, (i7.c_2) yearHandler, null, false, composer, 6, 48);

            // People mode prepends an option keyed "" for all genders; ranking mode prepends
            // w6.s_2.d instead of that option.
            List genderPrefix = Intrinsics.areEqual((String) modeState.getValue(), "people") ? a.a_2.N(new v6.h_2("", "Wszyscy")) : w6.s_2.d;
            v6.h_2[] genders = new v6.h_2[2];
            String gender = "F";
            genders[0] = new v6.h_2("F", "Dziewczęta");
            genders[1] = new v6.h_2("M", "Chłopcy");
            ArrayList genderOptions = w6.l_2.C0(genderPrefix, a.a_2.O(genders));
            // In ranking mode the picker shows "F" when r7.f.j0 returns true for the stored
            // gender; in people mode the stored value is shown unchanged, including "".
            if (Intrinsics.areEqual((String) modeState.getValue(), "ranking")) {
                String selectedGender = (String) genderState.getValue();
                if (!r7.f.j0(selectedGender)) {
                    gender = selectedGender;
                }
            } else {
                gender = (String) genderState.getValue();
            }

            boolean genderChanged = composer.f(genderState) | composer.f(stateHolder);
            Object genderHandler = composer.O();
            if (genderChanged || genderHandler == empty) {
                genderHandler = new QueryTextHandler(6, genderState, stateHolder);
                composer.j0(genderHandler);
            }
            AthleteScreen.showOptionPicker(genderOptions, gender, (i7.c_2) genderHandler, composer, 0);
            // Ranking-only filters in order: style and distance in one row, pool length, result
            // year, then either age or period, then club and an explanatory note.
            if (Intrinsics.areEqual((String) modeState.getValue(), "ranking")) {
                composer.Z(-2125708018);
                // Row holding the style and distance dropdowns
                s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(8), c1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                q0.p1_2 localMap = composer.l();
                c1.o_2 modifierCompanion = c1.o_2.a;
                c1.r_2 modifier = c1.a_2.c(modifierCompanion, composer);
                b2.j_2.a.getClass();
                b2.e0_2 nodeFactory = b2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.e, rowPolicy, composer);
                q0.b_2.x(b2.i_2.d, localMap, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    StringFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                q0.b_2.x(b2.i_2.c, modifier, composer);

                q0.z0_2 styleState = this.styleState;
                String style = (String) styleState.getValue();
                // The style handler is rebuilt when styleState, styleOptions, distanceState or
                // stateHolder is reported changed; styleOptions alone is checked with composer.h.
                boolean styleChanged = composer.f(styleState);
                Object styleOptions = this.styleOptions;
                styleChanged |= composer.h(styleOptions);
                q0.z0_2 distanceState = this.distanceState;
                styleChanged |= composer.f(distanceState);
                styleChanged |= composer.f(stateHolder);
                Object styleHandler = composer.O();
                if (styleChanged || styleHandler == empty) {
                    styleHandler = new StyleSelectHandler(
                            styleOptions,
                            styleState,
                            distanceState,
                            stateHolder,
                            4);
                    composer.j0(styleHandler);
                }
                s.p0_2 rowScope = s.p0_2.a;
                // Displayed options come from styles while the handler holds styleOptions, so
                // these two lists are separate inputs; the two dropdowns get 1.4F and 1.0F through
                // s.p0_2.a with the row scope.
                NationalFiltersScreen.FilterDropdown("Styl", style, styles,
                        (i7.c_2) styleHandler,
                        s.p0_2.a(rowScope, modifierCompanion, 1.4F), true, composer, 196614, 0);

                String distance = (String) distanceState.getValue();
                // Each distance entry keeps its raw text as the first argument and gets a label
                // from StringFormatter.concat with " m", so "100" is paired with "100 m".
                ArrayList distanceItems = new ArrayList<>(w6.m_2.m0((Iterable) distanceOptions));
                for (Iterator iterator = ((Iterable) distanceOptions).iterator(); iterator.hasNext();) {
                    String meters = (String) iterator.next();
                    q0.h1_2.f(meters, StringFormatter.concat(meters, " m"), distanceItems);
                }

                boolean distanceChanged = composer.f(distanceState) | composer.f(stateHolder);
                Object distanceHandler = composer.O();
                if (distanceChanged || distanceHandler == empty) {
                    distanceHandler = new QueryTextHandler(0, distanceState, stateHolder);
                    composer.j0(distanceHandler);
                }
                NationalFiltersScreen.FilterDropdown("Dystans", distance, distanceItems, (i7.c_2) distanceHandler,
                        s.p0_2.a(rowScope, modifierCompanion, 1.0F), true, composer, 196614, 0);
                // Called with true after the two dropdowns, as after the recent-searches header,
                // before the remaining ranking controls.
                composer.p(true);

                // Two fixed pool options keyed "25" and "50"; the picker marks the one equal to
                // poolLengthState's value.
                List poolOptions = a.a_2.O(new v6.h_2[]{new v6.h_2("25", "Basen 25 m"), new v6.h_2("50", "Basen 50 m")});

                q0.z0_2 poolLengthState = this.poolLengthState;
                String poolLength = (String) poolLengthState.getValue();

                boolean poolChanged = composer.f(poolLengthState) | composer.f(stateHolder);
                Object poolHandler = composer.O();
                if (poolChanged || poolHandler == empty) {
                    poolHandler = new QueryTextHandler(1, poolLengthState, stateHolder);
                    composer.j0(poolHandler);
                }
                AthleteScreen.showOptionPicker(poolOptions, poolLength, (i7.c_2) poolHandler, composer, 6);

                String resultYear = (String) resultYearState.getValue();
                // The leading option keyed "" is labelled by period; when r7.f.j0 returns true for
                // the result year, the check below shows the period dropdown instead of the age
                // dropdown.
                List byPeriod = a.a_2.N(new v6.h_2("", "Według okresu"));
                ArrayList resultYearItems = new ArrayList<>(w6.m_2.m0((Iterable) resultYears));
                for (Iterator iterator = ((Iterable) resultYears).iterator(); iterator.hasNext();) {
                    String year = (String) iterator.next();
                    q0.h1_2.f(year, year, resultYearItems);
                }
                ArrayList resultYearOptions = w6.l_2.C0(byPeriod, resultYearItems);

                boolean resultYearChanged = composer.f(resultYearState) | composer.f(ageState) | composer.f(stateHolder);
                Object resultYearHandler = composer.O();
                if (resultYearChanged || resultYearHandler == empty) {
                    resultYearHandler = new InputResetHandler(resultYearState, ageState, stateHolder, 0);
                    composer.j0(resultYearHandler);
                }
                NationalFiltersScreen.FilterDropdown("Rok wyników", resultYear, resultYearOptions, (i7.c_2) resultYearHandler, null, false, composer, 6, 48);

                if (!r7.f.j0((String) resultYearState.getValue())) {
                    composer.Z(-2124412993);
                    // The label places the chosen result year between two fixed parts, so "2024"
                    // ends up inside the label text.
                    String ageLabel = StringFormatter.wrap("Wiek w ", (String) resultYearState.getValue(), " roku");

                    String age = (String) ageState.getValue();

                    List anyAge = a.a_2.N(new v6.h_2("", "Dowolny wiek"));
                    // Ages 1 through 110 with step 1, each keyed by its decimal text and labelled
                    // by ResultsScreens.pluralize with three word forms.
                    o7.b_2 ages = new o7.d_2(1, 110, 1);
                    ArrayList ageItems = new ArrayList<>(w6.m_2.m0(ages));
                    Iterator iterator = ages.iterator();
                    while (true) {
                        o7.c_2 ageIterator = (o7.c_2) iterator;
                        // The loop ends once ageIterator.f is false; nextInt supplies each
                        // following age.
                        if (!ageIterator.f) {
                            break;
                        }
                        int ageValue = ageIterator.nextInt();
                        q0.h1_2.f(String.valueOf(ageValue), ResultsScreens.pluralize(ageValue, "rok", "lata", "lat"), ageItems);
                    }
                    ArrayList ageOptions = w6.l_2.C0(anyAge, ageItems);

                    boolean ageChanged = composer.f(ageState) | composer.f(yearState) | composer.f(stateHolder);
                    Object ageHandler = composer.O();
                    if (ageChanged || ageHandler == empty) {
                        ageHandler = new InputResetHandler(ageState, yearState, stateHolder, 1);
                        composer.j0(ageHandler);
                    }
                    NationalFiltersScreen.FilterDropdown(ageLabel, age, ageOptions, (i7.c_2) ageHandler, null, false, composer, 0, 48);

                    // With an age chosen the note spells out the derived birth year, so age "12"
                    // in "2024" ends with "= rocznik 2012"; without one it names the result year
                    // and asks for an age or birth year. The subtraction repeats the one used for
                    // birthYear above.
                    String ageNote = !r7.f.j0((String) ageState.getValue()) ? ResultsScreens.pluralize(Integer.parseInt((String) ageState.getValue()), "rok", "lata", "lat") + " w " + ((String) resultYearState.getValue()) + " roku = rocznik " + (Integer.parseInt((String) resultYearState.getValue()) - Integer.parseInt((String) ageState.getValue())) + ". Wyniki od 1 stycznia do 31 grudnia." : StringFormatter.wrap("Wyniki wyłącznie z ", (String) resultYearState.getValue(), " roku. Wybierz wiek lub rocznik zawodnika.");

                    n0.o5_2.b(ageNote, null, DefaultTextColor.current(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).k, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    // With no result year, the period dropdown uses periods as its option list and
                    // the variant 2 handler on periodState.
                    composer.Z(-1731100746);
                    q0.z0_2 periodState = this.periodState;
                    String period = (String) periodState.getValue();
                    boolean periodChanged = composer.f(periodState) | composer.f(stateHolder);
                    Object periodHandler = composer.O();
                    if (periodChanged || periodHandler == empty) {
                        periodHandler = new QueryTextHandler(2, periodState, stateHolder);
                        composer.j0(periodHandler);
                    }
                    NationalFiltersScreen.FilterDropdown("Okres", period, periods, (i7.c_2) periodHandler, null, false, composer, 6, 48);
                    composer.p(false);
                }

                q0.z0_2 clubState = this.clubState;
                String club = (String) clubState.getValue();
                boolean clubChanged = composer.f(clubState) | composer.f(stateHolder);
                Object clubHandler = composer.O();
                if (clubChanged || clubHandler == empty) {
                    clubHandler = new QueryTextHandler(3, clubState, stateHolder);
                    composer.j0(clubHandler);
                }
                // The club field gets null as its submit action, unlike the name field, and passes
                // 8 rather than 0 as its last argument.
                AthleteScreen.showSearchField(club, (i7.c_2) clubHandler, "Klub", null, composer, 384, 8);
                n0.o5_2.b("Najlepszy wynik każdego zawodnika w wybranym okresie, od najszybszego — z wyników w bazie VALVITEC.", null, DefaultTextColor.current(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).k, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Z(-2133752084);
                composer.p(false);
            }

            // filterResponse is passed to PageDetails and also gates the no-results message below
            // through its loading and error fields.
            PageState pageState = filterResponse;

            AthleteScreen.PageDetails(pageState, composer, 0);

            // A missing map entry and an entry with a null error both skip the retry button.
            PageState filtersRequest = (PageState) requests.get("/api/national/filters");

            if ((filtersRequest != null ? filtersRequest.error : null) == null) {
                composer.Z(-2123458318);
            } else {
                composer.Z(-2123458317);
                i7.e_2 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry);
                Object retryAction = composer.O();
                if (retryChanged || retryAction == empty) {
                    // FilterLoadAction variant 0 wraps onRetry and is rebuilt only when onRetry is
                    // reported changed.
                    retryAction = new FilterLoadAction(0, onRetry);
                    composer.j0(retryAction);
                }
                n0.i4_2.h((i7.a_2) retryAction, null, false, null, null, null, AthleteScreen.lambda24, composer, 805306368, 510);
            }
            composer.p(false);
            String query = searchQuery;

            Object itemList = items;

            JSONObject response = this.response;

            // A null searchQuery shows the prompt asking for at least two letters or a birth year,
            // and items is not examined in that case.
            if (query == null) {
                composer.Z(-1731061816);
                AthleteScreen.showMessage("Wpisz co najmniej 2 litery lub wybierz rocznik, aby przejrzeć zawodników.", composer, 6);
                composer.p(false);
            } else {
                // The no-results message needs all four: no items, a non-null response, pageState
                // not loading and no error, so it stays hidden while a request runs or after one
                // fails.
                if (((List) itemList).isEmpty() && response != null && !pageState.loading && pageState.error == null) {
                    composer.Z(-1731056252);
                    AthleteScreen.showMessage("Nie ma wyników pasujących do filtrów.", composer, 6);
                } else {
                    composer.Z(-2133752084);
                }
                composer.p(false);
            }

            int total;
            // The range line needs a response and a positive total; it starts at stateHolder.h() +
            // 1 and its end is capped at the total, so offset 20 with 20 items and total 35 gives
            // "21–35 z 35".
            if (response != null && (total = totalCount) > 0) {
                composer.Z(-1731053337);
                int first = stateHolder.h() + 1;
                int offset = stateHolder.h();
                n0.o5_2.b(first + "\u2013" + Math.min(((List) itemList).size() + offset, total) + " z " + total, null, DefaultTextColor.current(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.Z(-2133752084);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
