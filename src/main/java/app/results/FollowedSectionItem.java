/*
 * Function3 item body for a lazy list, with two modes fixed by which constructor built it. Mode 0
 * renders a group-picker section. That section has an optional error text, a progress call while
 * loading with no document, and then either an empty-groups message with a NavigateAction button
 * or an option list built from group JSON objects and handed to AthleteScreen.showOptionPicker.
 * Mode 1 renders a followed-on-competitions block. That block has an optional heading, a
 * first-load progress call, error text with a retry button, and an empty-state message whose
 * wording depends on the summary's follow counts.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;

import app.account.PageState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.Document;
import org.json.JSONObject;
import util.FlowUtils;

public final class FollowedSectionItem implements Function3 {
    /**
     * Set by the constructor only: 0 for the query/groups constructor and 1 for the summary
     * constructor. invoke switches on it to choose how payload and action are cast.
     */
    public final int mode;
    /**
     * A String query in mode 0 and a possibly null JSONObject summary in mode 1.
     */
    public final Object payload;
    public final PageState state;
    /**
     * A list of group JSONObjects in mode 0. In both modes only its emptiness and entries are
     * read.
     */
    public final Object items;
    public final Function1 onSelect;
    public final boolean visible;
    /**
     * An e0.k_2 handed to showOptionPicker in mode 0, or a Function0 given to the retry button in
     * mode 1.
     */
    public final Function action;

    public FollowedSectionItem(String query, PageState state, List groups, Function1 onSelect, boolean showList, e0.k_2 followAction) {
        this.mode = 0;
        this.payload = query;
        this.state = state;
        this.items = groups;
        this.onSelect = onSelect;
        this.visible = showList;
        this.action = followAction;
    }

    public FollowedSectionItem(boolean showList, PageState state, JSONObject data, Function0 followAction, List groups, Function1 onSelect) {
        this.mode = 1;
        this.visible = showList;
        this.state = state;
        this.payload = data;
        this.action = followAction;
        this.items = groups;
        this.onSelect = onSelect;
    }

    /**
     * Both branches start by testing the changed flags with composer.R. When it returns false,
     * only composer.U runs and the branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.payload;
                PageState pageState = this.state;
                Document document = pageState.document;
                e0.k_2 pickerCallback = (e0.k_2) this.action;
                u.c_2 item = (u.c_2) scope;
                q0.r_2 composer = (q0.r_2) composerObject;
                int intValue = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The error text is considered only when r7.f.j0(str) is false. Each
                    // composer.Z call is matched by a composer.p(false) on every path, and the
                    // p(false) after this if/else serves both of its branches.
                    if (!r7.f.j0(str)) {
                        composer.Z(2140188130);
                        String str2 = pageState.error;
                        if (str2 == null) {
                            composer.Z(1921322591);
                            composer.p(false);
                        } else {
                            composer.Z(1921322592);
                            n0.o5_2.b(str2, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1910556633);
                    }
                    composer.p(false);
                    // n0.g4_2.a is called only when pageState.loading is true and no document
                    // exists yet. Loading while a document is already present does not reach it.
                    if (document != null || !pageState.loading) {
                        composer.Z(1910556633);
                    } else {
                        composer.Z(2140191993);
                        n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    Object groups = this.items;
                    // An empty list means "no groups yet" only after a document has loaded. An
                    // empty list with a null document falls to the else, which then adds nothing
                    // because the list is empty.
                    if (((List) groups).isEmpty() && document != null) {
                        composer.Z(1921559835);
                        n0.o5_2.b("Nie masz jeszcze grup zawodników. Utwórz grupę, np. „Rocznik 2012”, a tu zobaczysz, kto z niej płynie: konkurencję, serię, tor, czas zgłoszenia i wynik.", null, DefaultTextColor.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        Function1 function1 = this.onSelect;
                        // A new NavigateAction(onSelect, 2) is built and stored with composer.j0
                        // only when composer.f(onSelect) is true or composer.O returns q0.n_2.a.
                        // Otherwise the stored value from composer.O goes to the button.
                        boolean changed = composer.f(function1);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == q0.n_2.a) {
                            rememberedValue = new NavigateAction(function1, 2);
                            composer.j0(rememberedValue);
                        }
                        n0.i4_2.b((Function0) rememberedValue, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, AthleteScreen.headerContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        // The picker appears only with at least one group and visible true. For
                        // example, three groups with visible false go through the empty Z/p pair.
                        if (((Collection) groups).isEmpty() || !this.visible) {
                            composer.Z(1910556633);
                            composer.p(false);
                        } else {
                            composer.Z(2140207191);
                            // Each group adds its id and a label of name, a middle dot and
                            // member_count through q0.h1_2.f into arrayList. For example, a group
                            // named U14 with 5 members is labelled "U14 · 5". A missing
                            // member_count reads as 0 through optInt.
                            ArrayList arrayList = new ArrayList<>(w6.m_2.m0((Iterable) groups));
                            Iterator it = ((Iterable) groups).iterator();
                            while (it.hasNext()) {
                                JSONObject jsonObject = (JSONObject) it.next();
                                q0.h1_2.f(FlowUtils.optString(jsonObject, "id"), FlowUtils.optString(jsonObject, "name") + " · " + jsonObject.optInt("member_count"), arrayList);
                            }
                            // The current query str goes in alongside the labelled list and the
                            // e0.k_2 callback taken from action.
                            AthleteScreen.showOptionPicker(arrayList, str, pickerCallback, composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                PageState pageState2 = this.state;
                boolean loading = pageState2.loading;
                // The summary may be null, and the loading, progress and empty-state checks below
                // test for that.
                JSONObject jsonObject2 = (JSONObject) this.payload;
                Function0 retryAction = (Function0) this.action;
                u.c_2 item2 = (u.c_2) scope;
                q0.r_2 composer2 = (q0.r_2) composerObject;
                int intValue2 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The calls through the x(b2.i_2.c, ...) step set up a container with the padded
                // modifier and the columnPolicy from s.p_2.a. a6.o_2.q runs only when composer2.S
                // is true or composer2.O differs from the composer hash. The final
                // composer2.p(true) ends this branch.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    c1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fill, 0.0F, 0.0F, 0.0F, 12, 7);
                    s.r_2 columnPolicy = s.p_2.a(s.i_2.g(6), c1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    q0.p1_2 locals = composer2.l();
                    c1.r_2 modifier = c1.a_2.c(padded, composer2);
                    b2.e0_2 factory = b2.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    q0.b_2.x(b2.i_2.e, columnPolicy, composer2);
                    q0.b_2.x(b2.i_2.d, locals, composer2);
                    b2.h_2 setHash = b2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode))) {
                        a6.o_2.q(hashCode, composer2, hashCode, setHash);
                    }
                    q0.b_2.x(b2.i_2.c, modifier, composer2);
                    // Heading and subtitle are shown only when visible is true. Every skipped
                    // branch below uses the same empty Z/p pair with key -1028830027.
                    if (this.visible) {
                        composer2.Z(-1027339268);
                        n0.o5_2.b("Obserwowani na zawodach", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer2.j(n0.v5_2.a)).g, composer2, 6, 0, 65534);
                        n0.o5_2.b("Starty i wyniki Twoich zawodników i klubów.", null, DefaultTextColor.textColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1028830027);
                        composer2.p(false);
                    }
                    // The progress call happens only on a first load, that is loading with a null
                    // summary. A reload with an existing summary does not show it.
                    if (loading && jsonObject2 == null) {
                        composer2.Z(-1695700803);
                        n0.g4_2.a(fill, 0L, 0L, 0, 0.0F, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1028830027);
                        composer2.p(false);
                    }
                    // Any non-null error shows its text and a retry button wired to the Function0
                    // from action, regardless of loading.
                    if (pageState2.error != null) {
                        composer2.Z(-1027033794);
                        n0.o5_2.b(pageState2.error, null, ((n0.b1_2) composer2.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        n0.i4_2.h(retryAction, null, false, null, null, null, AthleteScreen.retryButtonContent, composer2, 805306368, 510);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1028830027);
                        composer2.p(false);
                    }
                    // The empty-state message needs an empty list, a non-null summary and loading
                    // false. If followed_people and followed_clubs are both 0 (or missing), the
                    // sum is 0 and the text asks the user to follow an athlete or club. Any
                    // follows, such as 2 people and 0 clubs, pick the text saying no starts are
                    // published yet.
                    if (!((List) this.items).isEmpty() || jsonObject2 == null || loading) {
                        composer2.Z(-1028830027);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1026844229);
                        int followedPeople = jsonObject2.optInt("followed_people");
                        n0.o5_2.b(jsonObject2.optInt("followed_clubs") + followedPeople == 0
                                ? "Dodaj zawodnika lub cały klub do obserwowanych."
                                : "Nie ma jeszcze opublikowanych startów z najbliższych ani ostatnich zawodów. System sprawdza listy w tle.",
                                null, DefaultTextColor.textColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        Function1 function12 = this.onSelect;
                        boolean changed2 = composer2.f(function12);
                        Object rememberedValue2 = composer2.O();
                        if (changed2 || rememberedValue2 == q0.n_2.a) {
                            // Same caching rule as the group branch, but the button gets
                            // NavigateAction mode 11.
                            rememberedValue2 = new NavigateAction(function12, 11);
                            composer2.j0(rememberedValue2);
                        }
                        n0.i4_2.h((Function0) rememberedValue2, null, false, null, null, null, AthleteScreen.followedButtonContent, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
