/*
 * Draws the body of the root screen by reading the route and the shared state holders, then
 * running the one branch of f whose exact route or prefix matches. Screens get their data as
 * PageState entries looked up by API path in the pages map. page, json and objects turn a missing
 * page, document or array into a placeholder, null or an empty list, so callers need no null
 * checks. remember keeps each callback across calls until one of its keys changes, and every
 * branch pairs each composer.Z call with a composer.p(false). The screen helpers and the nested
 * list classes build list content and hand it to lazyColumn.
 */
package app.results;

import app.account.Account;
import app.account.PageState;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.ui.GroupActionAdapter;
import app.swim.session.ActionHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The body of the root screen: the route on top of the current tab's stack picks its screen. The
 * view model's actions reach the screens as the callbacks they take.
 */
public final class ResultsBody implements i7.e_2 {
    /**
     * The exact value or prefix of route picks the branch in f. The q0 holders are read through
     * getValue at the start of each call of f, so a branch works on the values current at that
     * call.
     */
    public final String route;
    public final q0.z0_2 startStack;
    public final ResultsActions viewModel;
    public final q0.z0_2 searchStack;
    public final q0.z0_2 tabState;
    public final q0.z0_2 meetsStack;
    public final q0.z0_2 rankingStack;
    public final q0.z0_2 moreStack;
    public final q0.z0_2 sheetState;
    /**
     * The navigation stack. It goes into NavigateHandler, BackAction and AnalysisEventHandler, and
     * it is also a remember key, so those callbacks are rebuilt whenever a different list object
     * is passed in.
     */
    public final List stack;
    public final q0.z0_2 recentSearchesState;
    /**
     * checking is passed to every ErrorState. The signed-out groups screen ORs it with that page's
     * own loading flag.
     */
    public final boolean checking;
    public final boolean authenticated;
    /**
     * liveView, liveEvent and liveFocus reach the live view only when the watch route's id equals
     * pushWatch; otherwise that screen gets null for all three.
     */
    public final String liveView;
    public final String liveEvent;
    public final String liveFocus;
    /**
     * path is the API path of the current route's page. The medals, athlete, club, groups and
     * system-status branches look it up in the pages map, so it must be the same string the loader
     * stores the page under.
     */
    public final String path;
    public final String pushWatch;
    public final q0.z0_2 accountState;
    public final q0.r2_2 pagesState;
    /**
     * Only h() of refreshCounter is read, and its value goes to MeetPage and the live view on
     * every call of f.
     */
    public final q0.f1_2 refreshCounter;
    public final q0.r2_2 loadingKeysState;

    public ResultsBody(String route, q0.z0_2 startStack, ResultsActions viewModel, q0.z0_2 searchStack, q0.z0_2 tabState,
            q0.z0_2 meetsStack, q0.z0_2 rankingStack, q0.z0_2 moreStack, q0.z0_2 sheetState, List stack,
            q0.z0_2 recentSearchesState, boolean checking, boolean authenticated, String liveView, String liveEvent,
            String liveFocus, String path, String pushWatch, q0.z0_2 accountState, q0.r2_2 pagesState,
            q0.f1_2 refreshCounter, q0.r2_2 loadingKeysState) {
        this.route = route;
        this.startStack = startStack;
        this.viewModel = viewModel;
        this.searchStack = searchStack;
        this.tabState = tabState;
        this.meetsStack = meetsStack;
        this.rankingStack = rankingStack;
        this.moreStack = moreStack;
        this.sheetState = sheetState;
        this.stack = stack;
        this.recentSearchesState = recentSearchesState;
        this.checking = checking;
        this.authenticated = authenticated;
        this.liveView = liveView;
        this.liveEvent = liveEvent;
        this.liveFocus = liveFocus;
        this.path = path;
        this.pushWatch = pushWatch;
        this.accountState = accountState;
        this.pagesState = pagesState;
        this.refreshCounter = refreshCounter;
        this.loadingKeysState = loadingKeysState;
    }

    /** The n-th "/"-separated part of a route ("" when missing). */
    public static String segment(String route, int index) {
        String[] parts = route.split("/", -1);
        return index < parts.length ? parts[index] : "";
    }

    /** The start screen's observed people at meets (signed in): FollowedSectionItem's header, then their starts. */
    static void followedStarts(u.f list, Map pages, i7.e_2 load, i7.c_2 navigate) {
        String path = "/api/live-results/monitor?recent=true&scope=all";
        PageState page = page(pages, path);
        JSONObject json = json(page);
        List items = objects(json, "items");
        u.f.a(list, "start-followed", new y0.c_2(-1021477419, true,
                new FollowedSectionItem(true, page, json, new Load(load, path), items, navigate)), 2);
        // The row count comes from items.size(). An absent or failed page gives an empty list,
        // which leaves only the header.
        list.b(items.size(), null, null, new y0.c_2(2039820996, true, new ResultsLambda(items, items, navigate, 1, false)));
        // "Wszystkie starty i wyniki obserwowanych" opens route observed/results (with no starts the header's
        // empty state has that button).
        if (!items.isEmpty()) {
            u.f.a(list, "start-followed-all", new y0.c_2(-1021477420, true, new ItemContentLambda(navigate, 1)), 2);
        }
    }

    /** The observed people's starts, page by page (route observed/results). */
    public static String observedStartsPath(int offset) {
        // observedStartsScreen and ObservedStarts both call this to build the key, so the page
        // that is drawn and its retry use the same path. Example: an offset of 40 ends the path
        // with "&offset=40".
        return "/api/live-results/monitor?recent=false&scope=all&offset=" + offset;
    }

    static PageState page(Map pages, String path) {
        // A null path skips the map lookup. A missing entry and a null path both get a new
        // placeholder PageState that is never stored in the map, so the caller can read its fields
        // without a null check.
        PageState page = path == null ? null : (PageState) pages.get(path);
        return page != null ? page : new PageState(null, 7);
    }

    static JSONObject json(PageState page) {
        // Null when the page has no document yet, which objects then treats as an empty result.
        return page.document != null ? page.document.json : null;
    }

    static List objects(JSONObject json, String key) {
        // A new mutable list is built on every call. A null json, a missing key or a non-array
        // value all give an empty list.
        ArrayList list = new ArrayList();
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for elements that are not objects, so numbers,
                // strings and JSON nulls are skipped. Example: [{"a":1}, 5, null] yields one
                // element.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** remember(keys) { value }: kept while the keys are the same objects (or equal strings and booleans). */
    static Object remember(q0.r_2 composer, java.util.function.Supplier factory, Object... keys) {
        // Each key is checked on every call. The |= does not short-circuit, so composer.f runs for
        // every key even after an earlier one has reported a change.
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object value = composer.O();
        // The factory runs when a key changed or when the stored value is the sentinel q0.n_2.a,
        // and its result is stored through j0. With no keys, as for the offset in
        // observedStartsScreen, only the sentinel case builds a value.
        if (changed || value == q0.n_2.a) {
            value = factory.get();
            composer.j0(value);
        }
        return value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        // When composer.R returns false for these bits of changed, the body calls composer.U and
        // returns without drawing any branch.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        String route = this.route;
        String tab = (String) this.tabState.getValue();
        ResultsActions actions = this.viewModel;
        // The branches call userKey, clearRecentSearches, observeAthlete, observeClub and
        // followContest on this cast. A viewModel that is not a ResultsViewModel fails here with
        // ClassCastException.
        ResultsViewModel model = (ResultsViewModel) actions;
        Map pages = (Map) this.pagesState.getValue();
        Set busy = (Set) this.loadingKeysState.getValue();
        Account account = (Account) this.accountState.getValue();
        boolean signedIn = this.authenticated;
        List stack = this.stack;
        q0.z0_2 tabState = this.tabState;
        q0.z0_2 startStack = this.startStack;
        q0.z0_2 searchStack = this.searchStack;
        q0.z0_2 meetsStack = this.meetsStack;
        q0.z0_2 rankingStack = this.rankingStack;
        q0.z0_2 moreStack = this.moreStack;
        q0.z0_2 sheetState = this.sheetState;

        // Keyed on tab and stack, so navigation always acts on the current tab and stack.
        // Callbacks that only wrap the view model are keyed on actions alone.
        i7.c_2 navigate = (i7.c_2) remember(composer, () -> i7.c_2.of(new NavigateHandler(tab, stack, (androidx.compose.runtime.MutableState) tabState,
                (androidx.compose.runtime.MutableState) startStack, (androidx.compose.runtime.MutableState) searchStack,
                (androidx.compose.runtime.MutableState) meetsStack, (androidx.compose.runtime.MutableState) rankingStack,
                (androidx.compose.runtime.MutableState) moreStack, 0)), tab, stack);
        i7.e_2 load = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 1)), actions);
        // Sets sheetState to TRUE. The more menu, the meet page and every signed-out ErrorState
        // use it as their sign-in action.
        i7.a_2 openSheet = (i7.a_2) remember(composer, () -> (i7.a_2) () -> {
            sheetState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, sheetState);
        // Keyed only on stack. Of all the branches, only the "groups/" branch uses it.
        i7.a_2 back = (i7.a_2) remember(composer, () -> new BackAction(stack, tabState, startStack, searchStack, meetsStack,
                rankingStack, moreStack), stack);
        // Observed athletes and clubs, as "athlete:<person_id>" and "club:<club_key>" keys.
        JSONObject observed = signedIn ? json(page(pages, "/api/observed")) : null;
        Set observedKeys = new LinkedHashSet();
        for (Object athlete : objects(observed, "people")) {
            observedKeys.add("athlete:" + ((JSONObject) athlete).optString("person_id", ""));
        }
        for (Object club : objects(observed, "clubs")) {
            observedKeys.add("club:" + ((JSONObject) club).optString("club_key", ""));
        }
        // Only the signed-in athlete screen shows this error; signed out it stays null.
        String observedError = signedIn ? page(pages, "/api/observed").error : null;

        // Routes are matched in this order. Exact matches such as "groups" and "observed" cannot
        // catch "groups/3" or "observed/results", which fall through to their own branches, and
        // any unmatched route reaches the empty last branch.
        if (route.equals("start")) {
            composer.Z(-1588409301);
            if (signedIn) {
                composer.Z(-1588360043);
                i7.e_2 followContest = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 11)), actions);
                i7.a_2 loadChoices = (i7.a_2) remember(composer, () -> i7.a_2.of(new FetchEndpoint(actions, 0)), actions);
                // "Wszystkie moje zawody" opens the observed list, which ends with all of the user's meets.
                i7.a_2 showMeets = (i7.a_2) remember(composer, () -> new Go(navigate, "observed"), navigate);
                // The live meets list (WatchListContent) ends with the start screen's items.
                i7.c_2 startItems = (i7.c_2) remember(composer, () -> (i7.c_2) scope -> {
                    followedStarts((u.f) scope, pages, load, navigate);
                    MeetScreensKt.addStartItems((u.f) scope, pages, navigate);
                    return Unit.INSTANCE;
                }, pages, navigate, load);
                // The selector receives five pages: the following list, the choices, the short
                // meets list with a limit of 6, the full meets list and the user key from the
                // model.
                AthleteScreen.renderContestSelector(page(pages, "/api/live-results/following"), page(pages, "/api/live-results/choices"),
                        busy, followContest, navigate, loadChoices, page(pages, "/api/observed/meets?limit=6"), showMeets,
                        page(pages, "/api/observed/meets"), model.userKey(), startItems, composer, 0);
            } else {
                composer.Z(-1588085912);
                // Signed-out users get only the meet list section on the start route.
                MeetScreensKt.MeetListSection(pages, navigate, composer, 0);
            }
            composer.p(false);
            composer.p(false);
        } else if (route.equals("athletes") || route.equals("ranking")) {
            composer.Z(-1587950188);
            i7.c_2 search = (i7.c_2) remember(composer, () -> new ActionHandler(actions, 5), actions);
            i7.c_2 rememberSearch = (i7.c_2) remember(composer, () -> new ActionHandler(actions, 6), actions);
            i7.a_2 clearRecent = (i7.a_2) remember(composer, () -> (i7.a_2) () -> {
                model.clearRecentSearches();
                return Unit.INSTANCE;
            }, actions);
            // Every remember runs on each pass, so the slots keep their order when the account changes.
            i7.a_2 groupsAction = (i7.a_2) remember(composer, () -> new Go(navigate, "groups"), navigate);
            // groupsAction is built on every pass and only passed on for accounts with coach-zone
            // access; everyone else gets null.
            i7.a_2 openGroups = account.canAccessCoachZone() ? groupsAction : null;
            i7.a_2 openClubs = (i7.a_2) remember(composer, () -> new Go(navigate, "clubs"), navigate);
            i7.e_2 toggleAthlete = (i7.e_2) remember(composer, () -> (i7.e_2) (id, enabled) -> {
                model.observeAthlete((String) id, (Boolean) enabled);
                return Unit.INSTANCE;
            }, actions);
            // Signed out, followed stays null rather than an empty set, and the toggle is passed
            // as null. Signed in, each "athlete:" key loses its 8-character prefix, so
            // "athlete:12" becomes "12".
            Set followed = null;
            if (signedIn) {
                followed = new LinkedHashSet();
                for (Object key : observedKeys) {
                    if (((String) key).startsWith("athlete:")) {
                        followed.add(((String) key).substring(8));
                    }
                }
            }
            // A null recent-search list is replaced by an empty one before the call.
            List recent = (List) this.recentSearchesState.getValue();
            // The final string is "people" for the athletes route and "ranking" for the ranking
            // route.
            NationalFiltersScreen.NationalSearchContent(pages, search, load, navigate, recent == null ? Collections.emptyList() : recent,
                    rememberSearch, clearRecent, openGroups, followed, signedIn ? toggleAthlete : null, openClubs,
                    route.equals("athletes") ? "people" : "ranking", composer, 0);
            composer.p(false);
        } else if (route.equals("medals") || route.startsWith("medals?")) {
            composer.Z(-1587615125);
            // The medal page is the one at this.path, so the query part of the route must already
            // be reflected in path.
            medalScreen(page(pages, this.path), navigate, composer);
            composer.p(false);
        } else if (route.startsWith("athlete/")) {
            composer.Z(-1587503071);
            // substring(8) removes "athlete/", so "athlete/12" gives "12", and the follow state is
            // looked up as "athlete:12".
            String id = route.substring(8);
            boolean following = observedKeys.contains("athlete:" + id);
            // Keyed on the id and the follow state, so the captured !following is rebuilt once the
            // observed list reloads and the state flips. Example: when following is true, a tap
            // calls observeAthlete(id, false).
            i7.a_2 toggleAction = (i7.a_2) remember(composer, () -> (i7.a_2) () -> {
                model.observeAthlete(id, !following);
                return Unit.INSTANCE;
            }, id, Boolean.valueOf(following));
            i7.a_2 toggle = signedIn ? toggleAction : null;
            // Keyed on id, tab and stack, and passed on only when signed in.
            i7.e_2 openAnalysis = (i7.e_2) remember(composer, () -> i7.e_2.of(new AnalysisEventHandler(id, tab, stack, tabState,
                    startStack, searchStack, meetsStack, rankingStack, moreStack)), id, tab, stack);
            AthleteScreen.showSwimResults(page(pages, this.path), following, toggle, observedError, signedIn ? openAnalysis : null, navigate,
                    composer, 0);
            composer.p(false);
        } else if (route.startsWith("analysis/")) {
            composer.Z(-1587302270);
            // Example: "analysis/12/100D/25" gives athlete "12", event "100D" and pool "25". A
            // missing part becomes "".
            analysisScreen(segment(route, 1), segment(route, 2), segment(route, 3), pages, load, composer);
            composer.p(false);
        } else if (route.equals("clubs")) {
            composer.Z(-1587199812);
            SportScreens.clubsList(pages, load, navigate, composer, 0);
            composer.p(false);
        } else if (route.startsWith("club/")) {
            composer.Z(-1587126402);
            // substring(5) removes "club/", so "club/abc" gives key "abc", which is looked up as
            // "club:abc".
            String key = route.substring(5);
            boolean observing = observedKeys.contains("club:" + key);
            i7.a_2 toggleAction = (i7.a_2) remember(composer, () -> (i7.a_2) () -> {
                model.observeClub(key, !observing);
                return Unit.INSTANCE;
            }, key, Boolean.valueOf(observing));
            i7.a_2 toggle = signedIn ? toggleAction : null;
            SportScreens.athleteResults(page(pages, this.path), navigate, observing, toggle, signedIn, composer, 0);
            composer.p(false);
        } else if (route.equals("meets")) {
            composer.Z(-1586944644);
            MeetScreensKt.MeetList(pages, load, navigate, signedIn, composer, 0);
            composer.p(false);
        } else if (route.startsWith("zawody/") || route.startsWith("meet/")) {
            composer.Z(-1586857412);
            String meetId = segment(route, 1);
            // "meet/<id>" is the results link of a meet, like "zawody/<id>/wyniki".
            String initialTab = route.startsWith("meet/") || segment(route, 2).equals("wyniki") ? "wyniki" : "";
            boolean followingLive = false;
            // followingLive becomes true if any followed contest's id equals meetId. Signed out,
            // the list is empty and it stays false.
            for (Object item : objects(signedIn ? json(page(pages, "/api/live-results/following")) : null, "items")) {
                JSONObject contest = ((JSONObject) item).optJSONObject("contest");
                if (contest != null && meetId.equals(contest.optString("id", ""))) {
                    followingLive = true;
                }
            }
            i7.c_2 follow = (i7.c_2) remember(composer, () -> (i7.c_2) enabled -> {
                model.followContest(meetId, (Boolean) enabled);
                return Unit.INSTANCE;
            }, meetId);
            i7.e_2 priorityAction = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 2)), actions);
            // The remember runs on every pass, but only owners get the priority action; everyone
            // else gets null.
            i7.e_2 livePriority = account.isOwner() ? priorityAction : null;
            // busy.contains(meetId) tells the page whether this meet has a load or action in
            // progress.
            MeetScreensKt.MeetPage(meetId, pages, load, navigate, signedIn, account.isCoach(), true, this.refreshCounter.h(),
                    followingLive, busy.contains(meetId), null, follow, openSheet, livePriority, initialTab, composer, 0);
            composer.p(false);
        } else if (route.startsWith("all/") || route.startsWith("watch/")) {
            composer.Z(-1586500093);
            String watchId = segment(route, 1);
            // A push opens its watch on the results view, its event and its result.
            boolean pushed = watchId.equals(this.pushWatch) && !r7.f.j0(this.liveView);
            i7.e_2 priorityAction = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 14)), actions);
            i7.e_2 livePriority = account.isOwner() ? priorityAction : null;
            ResultsScreens.liveView(watchId, pages, load, navigate, pushed ? this.liveEvent : null, pushed ? this.liveFocus : null,
                    null, account.isCoach(), this.refreshCounter.h(), pushed ? this.liveView : null, null, signedIn, livePriority,
                    composer, 0, 0, pushed ? 0x440 : 0x670);
            composer.p(false);
        } else if (route.equals("more")) {
            composer.Z(-1586241170);
            i7.a_2 logout = (i7.a_2) remember(composer, () -> new b.e0_2(0, actions, ResultsActions.class, "logout", "logout()V", 0, 0, 9), actions);
            AccountScreens.AccountMenu(account, navigate, openSheet, logout, composer, 0);
            composer.p(false);
        } else if (route.equals("observed")) {
            composer.Z(-1586120322);
            // Splits keys by prefix. Example: "club:7" calls observeClub("7"), "athlete:12" calls
            // observeAthlete("12"), and a key with neither prefix goes to observeAthlete
            // unchanged.
            i7.e_2 follow = (i7.e_2) remember(composer, () -> (i7.e_2) (key, enabled) -> {
                String value = (String) key;
                if (value.startsWith("club:")) {
                    model.observeClub(value.substring(5), (Boolean) enabled);
                } else {
                    model.observeAthlete(value.startsWith("athlete:") ? value.substring(8) : value, (Boolean) enabled);
                }
                return Unit.INSTANCE;
            }, actions);
            if (signedIn) {
                composer.Z(1109561211);
                // navigate is passed in two argument positions.
                ResultsScreens.observedScreen(pages, busy, navigate, load, navigate, follow, model.userKey(), composer, 0);
                composer.p(false);
            } else {
                composer.Z(1109561212);
                // Signed out, both actions of the error state open the sign-in sheet.
                AthleteScreen.ErrorState("observed", this.checking, null, openSheet, openSheet, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (route.equals("observed/results")) {
            composer.Z(-1585897402);
            if (signedIn) {
                composer.Z(1109561213);
                observedStartsScreen(pages, load, navigate, composer);
                composer.p(false);
            } else {
                composer.Z(1109561214);
                AthleteScreen.ErrorState("observed", this.checking, null, openSheet, openSheet, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (route.equals("groups")) {
            composer.Z(-1585748120);
            if (signedIn) {
                composer.Z(1109561215);
                kotlin.jvm.functions.Function2 create = (kotlin.jvm.functions.Function2) remember(composer,
                        () -> new GroupActionAdapter(actions, 6), actions);
                AthleteScreen.GroupsScreen(0, navigate, load, create, pages, busy, composer);
                composer.p(false);
            } else {
                composer.Z(1109561216);
                PageState groups = page(pages, this.path);
                // The signed-out groups screen shows the loading and error of the page at
                // this.path. Its retry forces a reload of that path instead of opening the sheet.
                AthleteScreen.ErrorState("groups", this.checking || groups.loading, groups.error, openSheet,
                        new Load(load, this.path), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (route.startsWith("groups/")) {
            composer.Z(-1585505113);
            if (signedIn) {
                composer.Z(1109561217);
                i7.e_2 add = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 8)), actions);
                i7.e_2 remove = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 9)), actions);
                i7.e_2 delete = (i7.e_2) remember(composer, () -> i7.e_2.of(new GroupActionAdapter(actions, 10)), actions);
                // substring(7) removes "groups/", so "groups/3" opens group "3". back is wrapped
                // as the screen's action callback.
                AthleteScreen.groupScreen(route.substring(7), pages, load, busy, add, remove, delete,
                        app.functions.ActionCallback.of(back), composer, 0);
                composer.p(false);
            } else {
                composer.Z(1109561218);
                AthleteScreen.ErrorState("groups", this.checking, null, openSheet, openSheet, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (route.equals("system-status")) {
            composer.Z(-1585255716);
            if (signedIn) {
                composer.Z(1109561219);
                systemStatusScreen(page(pages, this.path), actions, composer);
                composer.p(false);
            } else {
                composer.Z(1109561220);
                AthleteScreen.ErrorState("system-status", this.checking, null, openSheet, openSheet, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            // An unknown route still opens and closes a group but draws nothing.
            composer.Z(-1585090530);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** A full-size LazyColumn with 20 dp padding, as the existing screens use. */
    static void lazyColumn(kotlin.jvm.functions.Function1 content, q0.r_2 composer) {
        // Every screen helper goes through here, so they all share the same layout and the 20
        // padding on each of the four sides.
        u.p_2 listState = u.r_2.a(composer);
        float padding = 20;
        l5.b_2.b(390, 504, null, androidx.compose.foundation.layout.c_2.b, content, null, null, composer, null,
                new s.j0_2(padding, padding, padding, padding), listState, false);
    }

    /** The medal ranking of a season (route "medals[?season=&club=&relay=&offset=]"). */
    static void medalScreen(PageState page, i7.c_2 navigate, q0.r_2 composer) {
        composer.Z(-1035118522);
        JSONObject ranking = json(page);
        // A missing ranking or stats object is replaced by an empty one, so the four counts read 0
        // and the season reads "".
        JSONObject stats = ranking != null ? ranking.optJSONObject("stats") : null;
        if (stats == null) {
            stats = new JSONObject();
        }
        JSONObject document = ranking != null ? ranking : new JSONObject();
        // The entries come from objects, so a ranking that is missing or has no entries array
        // gives an empty list.
        ScreenListBuilder content = new ScreenListBuilder(stats.optInt("known_finished"), stats.optInt("partial"),
                stats.optInt("unclassified"), stats.optInt("unknown_country"), app.function.Function1.of(navigate),
                document.optString("season", ""), objects(ranking, "entries"), document,
                ranking != null ? ranking.optJSONObject("competition") : null,
                ranking != null ? ranking.optJSONObject("relay") : null, stats, page);
        lazyColumn(content, composer);
        composer.p(false);
    }

    /** Admin: the state of the result downloads (route "system-status"). */
    static void systemStatusScreen(PageState page, ResultsActions actions, q0.r_2 composer) {
        composer.Z(-716522412);
        JSONObject status = json(page);
        // The retry is kept while actions stays the same. status is null until the page has a
        // document, which gives an empty item list.
        Object retry = remember(composer, () -> app.functions.ActionCallback.of(new FetchEndpoint(actions, 2)), actions);
        app.editor.ActionLambda content = new app.editor.ActionLambda(objects(status, "items"), status, page, status, retry, 4);
        lazyColumn(content, composer);
        composer.p(false);
    }

    /** All starts and results of the observed people, a page at a time (route "observed/results"). */
    static void observedStartsScreen(Map pages, i7.e_2 load, i7.c_2 navigate, q0.r_2 composer) {
        composer.Z(1204907711);
        // Remembered with no keys, so the offset is created once and then kept. The paging buttons
        // in ObservedStarts change it.
        q0.f1_2 offset = (q0.f1_2) remember(composer, () -> new q0.f1_2(0));
        // The path is recomputed from the offset on every pass and given to q0.b_2.launched as the
        // effect's key. The load it starts is not forced.
        String path = observedStartsPath(offset.h());
        q0.b_2.launched(composer, loadEffect(load, path), path);
        PageState page = page(pages, path);
        JSONObject json = json(page);
        ObservedStarts content = new ObservedStarts(page, objects(json, "items"), json, offset, load, navigate);
        lazyColumn(content, composer);
        composer.p(false);
    }

    /**
     * Compare races (route "analysis/<athleteId>/<event>/<pool>"): the athlete's starts of the event
     * on that pool; 2–4 chosen ones are compared with the fastest of them.
     */
    static void analysisScreen(String athleteId, String event, String pool, Map pages, i7.e_2 load, q0.r_2 composer) {
        composer.Z(-1367024402);
        String profilePath = "/api/national/athletes/" + ResultsScreenKt.encodeSegment(athleteId);
        q0.b_2.launched(composer, loadEffect(load, profilePath), profilePath);
        PageState profile = page(pages, profilePath);
        // selected, query and showComparison are keyed on athlete, event and pool. Opening another
        // of these resets them to an empty selection, an empty query and a shown comparison.
        q0.z0_2 selected = (q0.z0_2) remember(composer, () -> q0.b_2.t(Collections.emptyList()), athleteId, event, pool);
        q0.z0_2 query = (q0.z0_2) remember(composer, () -> q0.b_2.t(""), athleteId, event, pool);
        q0.z0_2 showComparison = (q0.z0_2) remember(composer, () -> q0.b_2.t(Boolean.TRUE), athleteId, event, pool);
        // While r7.f.j0 holds for the query there is no comparison path and comparison stays null.
        // Otherwise the path is built exactly as the onSelect callback in Analysis builds it.
        String comparisonPath = r7.f.j0((String) query.getValue()) ? null
                : "/api/national/athletes/" + ResultsScreenKt.encodeSegment(athleteId) + "/comparison?" + query.getValue();
        PageState comparison = comparisonPath != null ? page(pages, comparisonPath) : null;
        int poolLength;
        try {
            // A non-numeric pool gives 0. Example: "25" gives 25, and "" gives 0.
            poolLength = Integer.parseInt(pool);
        } catch (NumberFormatException e) {
            poolLength = 0;
        }
        List starts = new ArrayList();
        for (Object start : objects(json(profile), "starts")) {
            JSONObject row = (JSONObject) start;
            // Only starts whose event and pool strings both equal the route's values are kept. A
            // start without these fields never matches a non-empty route value.
            if (event.equals(row.optString("event", "")) && pool.equals(row.optString("pool", ""))) {
                starts.add(row);
            }
        }
        Analysis content = new Analysis(profile, poolLength, comparison, query, event, selected, load,
                comparison != null ? json(comparison) : null, showComparison, starts, athleteId);
        lazyColumn(content, composer);
        composer.p(false);
    }

    /** Opens a fixed route. */
    static final class Go implements i7.a_2 {
        final i7.c_2 navigate;
        final String route;

        Go(i7.c_2 navigate, String route) {
            this.navigate = navigate;
            this.route = route;
        }

        @Override
        public Object a() {
            // The route is fixed when the object is created, so each Go always opens the same
            // route.
            this.navigate.i(this.route);
            return Unit.INSTANCE;
        }
    }

    /** Loads a path again (forced): the retry action. */
    static final class Load implements i7.a_2 {
        final i7.e_2 load;
        final String path;

        Load(i7.e_2 load, String path) {
            this.load = load;
            this.path = path;
        }

        @Override
        public Object a() {
            // Passes TRUE where loadEffect passes FALSE, so a retry requests the path again even
            // if a page for it is already present.
            this.load.f(this.path, Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The effect that loads a path (the path is cached when fresh). */
    static kotlin.jvm.functions.Function2<Object, Object, Object> loadEffect(i7.e_2 load, String path) {
        // Ignores both of its arguments and only calls load with the path and FALSE.
        return (scope, continuation) -> {
            load.f(path, Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    static void text(String text, q0.r_2 composer) {
        // Only the text is set; every other argument is left null, zero or false.
        n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void textButton(i7.a_2 onClick, boolean enabled, String label, q0.r_2 composer) {
        // The button's content is the label drawn with text. enabled comes from the caller, as
        // with the paging buttons.
        n0.i4_2.h(onClick, null, enabled, null, null, null, y0.h_2.d(label.hashCode(), (i7.f) (scope, c, flags) -> {
            text(label, (q0.r_2) c);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 506);
    }

    /** The list of observed-starts: heading, the starts of the page, paging by offset. */
    static final class ObservedStarts implements kotlin.jvm.functions.Function1<Object, Object> {
        final PageState page;
        final List items;
        final JSONObject json;
        final q0.f1_2 offset;
        final i7.e_2 load;
        final i7.c_2 navigate;

        ObservedStarts(PageState page, List items, JSONObject json, q0.f1_2 offset, i7.e_2 load, i7.c_2 navigate) {
            this.page = page;
            this.items = items;
            this.json = json;
            this.offset = offset;
            this.load = load;
            this.navigate = navigate;
        }

        @Override
        public Object invoke(Object scope) {
            u.f list = (u.f) scope;
            PageState page = this.page;
            u.f.a(list, "observed-results-head", new y0.c_2(-1173840391, true, (i7.f) (itemScope, c, flags) -> {
                q0.r_2 composer = (q0.r_2) c;
                AthleteScreen.TitleWithNote("Starty i wyniki obserwowanych", "Starty i wyniki Twoich zawodników i klubów.", composer, 0, 0);
                AthleteScreen.PageDetails(page, composer, 0);
                return Unit.INSTANCE;
            }), 2);
            String path = observedStartsPath(this.offset.h());
            // The retry reloads the path for the current offset, so it refreshes the page that is
            // shown. Integer.MAX_VALUE is passed as the item limit.
            ResultsScreens.appendItems(list, page, this.navigate, Integer.MAX_VALUE, new Load(this.load, path), true);
            JSONObject json = this.json;
            // The paging row appears only when this is not the first page or a next offset exists.
            // isNull is true both for a missing key and for a JSON null.
            if (json != null && (json.optInt("offset") > 0 || !json.isNull("next_offset"))) {
                q0.f1_2 offset = this.offset;
                u.f.a(list, "observed-results-paging", new y0.c_2(1499675295, true, (i7.f) (itemScope, c, flags) -> {
                    q0.r_2 composer = (q0.r_2) c;
                    // A missing previous_offset reads as 0. Example: offset 20, previous 0 and
                    // next 40 enable both buttons, and "Poprzednie starty" sets the offset back to
                    // 0.
                    int previous = json.optInt("previous_offset");
                    textButton((i7.a_2) () -> {
                        offset.i(previous);
                        return Unit.INSTANCE;
                    }, json.optInt("offset") > 0, "Poprzednie starty", composer);
                    int next = json.optInt("next_offset");
                    textButton((i7.a_2) () -> {
                        // Setting the offset changes the path that observedStartsScreen computes
                        // on its next pass.
                        offset.i(next);
                        return Unit.INSTANCE;
                    }, !json.isNull("next_offset"), "Kolejne starty", composer);
                    return Unit.INSTANCE;
                }), 2);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The compare-races list: the header with the compare button, the athlete's starts to choose
     * from, and the compared series against the reference.
     */
    static final class Analysis implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        final PageState profile;
        final int poolLength;
        final PageState comparison;
        final q0.z0_2 query;
        final String event;
        final q0.z0_2 selected;
        final i7.e_2 load;
        final JSONObject comparisonJson;
        final q0.z0_2 showComparison;
        final List starts;
        final String athleteId;

        Analysis(PageState profile, int poolLength, PageState comparison, q0.z0_2 query, String event, q0.z0_2 selected,
                i7.e_2 load, JSONObject comparisonJson, q0.z0_2 showComparison, List starts, String athleteId) {
            this.profile = profile;
            this.poolLength = poolLength;
            this.comparison = comparison;
            this.query = query;
            this.event = event;
            this.selected = selected;
            this.load = load;
            this.comparisonJson = comparisonJson;
            this.showComparison = showComparison;
            this.starts = starts;
            this.athleteId = athleteId;
        }

        /** onSelect of the compare button: the chosen starts (or a ready query) become the comparison. */
        @Override
        public Object invoke(Object seriesId, Object chosen) {
            // seriesId is not used. A List of starts becomes "ids=" followed by the encoded ids
            // joined with commas. Any other value is taken as a ready query string.
            String value;
            if (chosen instanceof List) {
                StringBuilder ids = new StringBuilder();
                for (Object start : (List) chosen) {
                    // Objects give their "id" field and anything else gives its string form.
                    // Example: starts with ids 5 and 9 give encodeSegment("5,9").
                    String id = start instanceof JSONObject ? ((JSONObject) start).optString("id", "") : String.valueOf(start);
                    if (ids.length() > 0) {
                        ids.append(',');
                    }
                    ids.append(id);
                }
                value = "ids=" + ResultsScreenKt.encodeSegment(ids.toString());
            } else {
                value = String.valueOf(chosen);
            }
            // The query is set before the forced load. On the next pass analysisScreen builds this
            // same path from the query and finds the loaded comparison under it.
            this.query.setValue(value);
            this.load.f("/api/national/athletes/" + ResultsScreenKt.encodeSegment(this.athleteId) + "/comparison?" + value, Boolean.TRUE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope) {
            u.f list = (u.f) scope;
            u.f.a(list, "analysis-head", new y0.c_2(-1638974502, true, new SplitsComparisonItem(this.profile, this.poolLength,
                    this.comparison, (app.compose.runtime.MutableState) this.query, this.event,
                    (app.compose.runtime.MutableState) this.selected, this, this.comparisonJson,
                    (app.compose.runtime.MutableState) this.showComparison)), 2);
            List starts = this.starts;
            q0.z0_2 selected = this.selected;
            list.b(starts.size(), null, null, new y0.c_2(802480018, true, (i7.g_2) (itemScope, index, c, flags) -> {
                q0.r_2 composer = (q0.r_2) c;
                JSONObject start = (JSONObject) starts.get((Integer) index);
                List chosen = (List) selected.getValue();
                // contains and remove use JSONObject.equals, which org.json leaves as identity. A
                // start therefore matches only while the same parsed profile document supplies the
                // rows.
                boolean isChosen = chosen.contains(start);
                String label = AthleteScreen.joinNonBlank(start.optString("time", ""), app.json.JsonFields.formatDate(start.optString("date", "")),
                        start.optString("meet", ""));
                textButton((i7.a_2) () -> {
                    // Works on a copy, so the state receives a new list instead of changing the
                    // one it already holds.
                    ArrayList next = new ArrayList((List) selected.getValue());
                    // A chosen start is removed, and an unchosen one is added only while fewer
                    // than 4 are chosen. Example: with 4 chosen, tapping a fifth start leaves the
                    // selection unchanged.
                    if (!next.remove(start) && next.size() < 4) {
                        next.add(start);
                    }
                    selected.setValue(next);
                    return Unit.INSTANCE;
                }, true, (isChosen ? "☑ " : "☐ ") + label, composer);
                return Unit.INSTANCE;
            }));
            // The compared series (reference, chart, notes, split table) show in SplitsComparisonItem above.
            return Unit.INSTANCE;
        }
    }
}
