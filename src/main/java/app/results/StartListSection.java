/*
 * Draws the top item of a start-list screen inside one container node. It holds page and data
 * errors, a loading indicator, a scope dropdown in "starts" mode, a search field, hints for the
 * "starts", "program" and "observed" modes and a reset button. Every decision reads the current
 * mode from modeState, so changing that state switches which parts appear on the next composition.
 * The dropdown and the search field each get a callback object cached in the composer and rebuilt
 * only when one of the state holders or flags it captures changes.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.PageState;
import app.util.FlowUtils;

// Header item of the start list: errors, loading bar, scope filter, search field and mode hints.
public final class StartListSection implements i7.f {
    public final PageState info;
    public final JSONObject data;
    public final q0.z0_2 scopeFilter;
    public final q0.z0_2 modeState;
    public final boolean hasGroups;
    public final Object groups;
    public final q0.f1_2 clubFilter;
    public final q0.f1_2 nameFilter;
    public final q0.f1_2 selectedScope;
    public final q0.z0_2 observedState;
    public final q0.z0_2 programState;
    public final q0.z0_2 programText;
    public final String sectionTitle;
    public final q0.z0_2 groupsState;
    public final boolean allowGroups;
    public final boolean expanded;

    /**
     * Arguments are stored by position, not by parameter name. athleteFilter goes to expanded,
     * listId to nameFilter, clubId to clubFilter and selectedGroups to allowGroups. systemStatus
     * goes to observedState, allowGroups to programText and statusInfoLoading to hasGroups.
     */
    public StartListSection(PageState pageState, JSONObject myClubOrNull, q0.z0_2 groupFilter, q0.z0_2 myClubNameText, q0.f1_2 scope, boolean athleteFilter, q0.f1_2 listId, q0.f1_2 clubId, boolean selectedGroups, String list, q0.z0_2 platform, q0.z0_2 systemStatus, q0.z0_2 observedAthletes, q0.z0_2 allowGroups, boolean statusInfoLoading, List groupList) {
        this.info = pageState;
        this.data = myClubOrNull;
        this.scopeFilter = groupFilter;
        this.modeState = myClubNameText;
        this.selectedScope = scope;
        this.expanded = athleteFilter;
        this.nameFilter = listId;
        this.clubFilter = clubId;
        this.allowGroups = selectedGroups;
        this.sectionTitle = list;
        this.groupsState = platform;
        this.observedState = systemStatus;
        this.programState = observedAthletes;
        this.programText = allowGroups;
        this.hasGroups = statusInfoLoading;
        this.groups = groupList;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Starts the container node; every part below is emitted inside it until the closing
            // p(true) at the end.
            s.r_2 measurePolicy = s.p_2.a(s.i_2.g(8), c1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.p1_2 localMap = composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(c1.o_2.a, composer);
            b2.e0_2 nodeFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, measurePolicy, composer);
            q0.b_2.x(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a6.o_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, materializedModifier, composer);
            // The page error, when non-null, is drawn in the colour w taken from the n0.d1_2.a
            // local. Each branch opens and closes its own group.
            String errorText = this.info.error;
            if (errorText == null) {
                composer.Z(-714361013);
                composer.p(false);
            } else {
                composer.Z(-714361012);
                n0.o5_2.b(errorText, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            JSONObject result = this.data;
            String dataError;
            // dataError is assigned inside the condition, so it is read only when data exists. A
            // missing data object, or a value that r7.f.j0 accepts, leaves it null and nothing is
            // drawn.
            if (result == null || r7.f.j0(dataError = FlowUtils.stringField(result, "error"))) {
                dataError = null;
            }
            if (dataError == null) {
                composer.Z(-714238005);
                composer.p(false);
            } else {
                composer.Z(-714238004);
                n0.o5_2.b(dataError, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // Both branches open a group and share the single p(false) that follows.
            if (this.info.loading) {
                composer.Z(1778078320);
                n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.Z(-724861022);
            }
            composer.p(false);
            q0.v0_2 empty = q0.n_2.a;
            // The scope dropdown exists only in "starts" mode.
            if (!Intrinsics.areEqual((String) this.modeState.getValue(), "starts")) {
                composer.Z(-724861022);
            } else {
                composer.Z(-714047478);
                // Scopes come from the data's "scopes" array, falling back to w6.s_2.d when data
                // is null. Each element must be a JSONObject; its value and label fields are
                // passed to q0.h1_2.f together with the list.
                Iterable scopeRaw = result != null ? FlowUtils.arrayField(result, "scopes") : null;
                List defaults = w6.s_2.d;
                if (scopeRaw == null) {
                    scopeRaw = defaults;
                }
                ArrayList loaded = new ArrayList<>(w6.m_2.m0(scopeRaw));
                for (JSONObject scope : (Iterable<JSONObject>) scopeRaw) {
                    q0.h1_2.f(FlowUtils.stringField(scope, "value"), FlowUtils.stringField(scope, "label"), loaded);
                }
                List options = loaded;
                // When no scopes were loaded, the options become
                // NationalFiltersScreen.scopeOptions followed by more entries. With groups those
                // are a "club"/"Mój klub" entry and one entry per group; without groups they are
                // the w6.s_2.d list. A group with id 7 and name N gives value "group:7" and label
                // "Grupa: N".
                if (options.isEmpty()) {
                    List supplemental = NationalFiltersScreen.scopeOptions;
                    if (this.hasGroups) {
                        List club = a.a_2.N(new v6.h_2("club", "Mój klub"));
                        ArrayList groupOptions = new ArrayList<>(w6.m_2.m0((Iterable) this.groups));
                        // groups is cast to an iterable of JSONObject here, so it must hold such
                        // objects whenever hasGroups is true.
                        for (JSONObject group : (Iterable<JSONObject>) this.groups) {
                            q0.h1_2.f("group:".concat(FlowUtils.stringField(group, "id")),
                                    "Grupa: ".concat(FlowUtils.stringField(group, "name")), groupOptions);
                        }
                        defaults = w6.l_2.C0(club, groupOptions);
                    }
                    options = w6.l_2.C0(supplemental, defaults);
                }
                String value = (String) this.scopeFilter.getValue();
                // The dropdown callback captures six inputs. A change in any of them, or the empty
                // marker from O(), builds a new ListContentBuilder.
                boolean invalid = composer.f(this.scopeFilter) | composer.f(this.modeState) | composer.f(this.selectedScope)
                        | composer.g(this.expanded) | composer.f(this.nameFilter) | composer.f(this.clubFilter);
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new ListContentBuilder(this.scopeFilter, this.expanded, this.modeState, this.selectedScope, this.nameFilter, this.clubFilter);
                    composer.j0(remembered);
                }
                i7.c_2 onSelect = (i7.c_2) remembered;
                NationalFiltersScreen.FilterDropdown("Zawodnicy", value, options, onSelect, null, false, composer, 6, 48);
            }
            composer.p(false);
            boolean observedMode = Intrinsics.areEqual((String) this.modeState.getValue(), "observed");
            // The search field is shown when the mode is "observed", when it is "starts" with
            // allowGroups false, or when it is "program" and r7.f.j0 rejects the program text. For
            // example, "starts" with allowGroups true hides it.
            if (!observedMode
                    && (!Intrinsics.areEqual((String) this.modeState.getValue(), "starts") || this.allowGroups)
                    && (r7.f.j0((String) this.programText.getValue()) || !Intrinsics.areEqual((String) this.modeState.getValue(), "program"))) {
                composer.Z(-724861022);
                composer.p(false);
            } else {
                composer.Z(-713500731);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                q0.z0_2 mode = this.modeState;
                q0.z0_2 groupsValue = this.groupsState;
                q0.f1_2 scopeValue = this.selectedScope;
                q0.z0_2 observedValue = this.observedState;
                q0.z0_2 programValue = this.programState;
                q0.f1_2 nameValue = this.nameFilter;
                q0.f1_2 clubValue = this.clubFilter;
                boolean isExpanded = this.expanded;
                // All eight captured inputs are keys, so a changed state holder or expanded flag
                // builds a new SearchTextRouter.
                boolean invalid = composer.f(mode) | composer.f(groupsValue) | composer.g(isExpanded) | composer.f(observedValue)
                        | composer.f(programValue) | composer.f(scopeValue) | composer.f(nameValue) | composer.f(clubValue);
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    SearchTextRouter searchTextRouter = new SearchTextRouter(isExpanded, mode, groupsValue, observedValue, programValue, scopeValue, nameValue, clubValue);
                    composer.j0(searchTextRouter);
                    remembered = searchTextRouter;
                }
                i7.c_2 onValueChange = (i7.c_2) remembered;
                // The field shows sectionTitle and reports edits to the cached router.
                n0.z3_2.a(this.sectionTitle, onValueChange, fillModifier, false, null, AthleteScreen.lambda74, null, null, null, null,
                        null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                composer.p(false);
            }
            // Each mode hint below opens its own group in both branches and closes it with the
            // shared p(false) after the if.
            if (Intrinsics.areEqual((String) this.modeState.getValue(), "starts")) {
                composer.Z(1778109358);
                n0.o5_2.b("Starty wed\u0142ug dnia i godziny grupy lub serii organizatora.", null, AppTheme.secondaryColor(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.Z(-724861022);
            }
            composer.p(false);
            if (Intrinsics.areEqual((String) this.modeState.getValue(), "program")) {
                composer.Z(1778113183);
                n0.o5_2.b("Godziny wed\u0142ug programu. Starty pozostaj\u0105 dost\u0119pne przy op\u00f3\u017anieniu zawod\u00f3w.",
                        null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
            } else {
                composer.Z(-724861022);
            }
            composer.p(false);
            // The reset button appears only in "program" mode with program text that r7.f.j0
            // rejects, the same condition that keeps the search field visible there.
            if (Intrinsics.areEqual((String) this.modeState.getValue(), "program") && !r7.f.j0((String) this.programText.getValue())) {
                composer.Z(1778118264);
                boolean invalid = composer.f(this.programText) | composer.f(this.nameFilter) | composer.f(this.observedState);
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    // The reset action receives the program text, the name filter and the observed
                    // state with case 0. All three are keys, so replacing any of them builds a new
                    // action.
                    remembered = new ResetFiltersAction(this.programText, this.nameFilter, this.observedState, 0);
                    composer.j0(remembered);
                }
                n0.i4_2.h((i7.a_2) remembered, null, false, null, null, null, AthleteScreen.lambda75, composer, 805306368, 510);
            } else {
                composer.Z(-724861022);
            }
            composer.p(false);
            if (Intrinsics.areEqual((String) this.modeState.getValue(), "observed")) {
                composer.Z(1778122421);
                n0.o5_2.b("Starty os\u00f3b obserwowanych gwiazdk\u0105 \u2014 przed i po uzyskaniu wyniku.", null,
                        AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.Z(-724861022);
            }
            composer.p(false);
            // Closes the container node started before the error text; without it the node opened
            // by c0 would stay open.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
