/*
 * Composes the app's root screen: it resolves the view model, collects its flows into Compose
 * states, and remembers the selected tab plus one route stack per tab. The route on top of the
 * selected tab's stack yields the API path from routePath, and that route, the path and the
 * sign-in flag key the launched effects for deep links, pushes, the route's load and auto-refresh.
 * navigateTo and setTabValue both write through stackState, which maps a tab key to its stack
 * state. BackHandler keeps a single BackCallback per group and updates its action and enabled flag
 * on every pass.
 */
package app.results;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import app.account.Account;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The root screen: one route stack per bottom tab, the top bar, the bottom bar, the body picked by
 * the route on top of the current tab's stack, the account sheet, back, and the deep-link, push,
 * per-route load and auto-refresh effects. The six states handed around for navigation are, in
 * this order: the selected tab, then the stacks of start, search, meets, ranking and more.
 */
public final class ResultsScreenKt {
    /** The bottom tabs, in bar order. */
    public static final List tabs = app.util.ArrayUtils.asList(new Tab[]{
            new Tab("start", "Start", app.icons.IconSet.icon("Filled.Home")),
            new Tab("search", "Szukaj", app.icons.IconSet.icon("Filled.Search")),
            new Tab("meets", "Zawody", app.icons.IconSet.icon("Filled.DateRange")),
            new Tab("ranking", "Ranking", app.icons.IconSet.icon("Filled.Star")),
            new Tab("more", "Więcej", app.icons.IconSet.icon("Filled.Menu"))});

    /** The tab keys, in bar order. */
    public static final List entries;

    static {
        // Walks tabs in bar order, so entries.get(i) is always the key of tabs.get(i); the list is
        // sized to the tab count.
        ArrayList keys = new ArrayList(tabs.size());
        for (Tab tab : (List<Tab>) tabs) {
            keys.add(tab.key);
        }
        entries = keys;
    }

    private ResultsScreenKt() {
    }

    /** One path segment or query value, percent-encoded as UTF-8 (a space is %20). */
    public static final String encodeSegment(String value) {
        // URLEncoder does form encoding, where a space becomes "+"; a literal plus is already
        // "%2B", so the replace only touches encoded spaces, e.g. "Jan Kowalski" becomes
        // "Jan%20Kowalski". Null is encoded as the empty string instead of failing.
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** Pushes route onto the stack of tab (unless it is already on top). */
    public static final void navigateTo(String tab, String route, List stack, q0.z0_2 tabState, q0.z0_2 startStack,
            q0.z0_2 searchStack, q0.z0_2 meetsStack, q0.z0_2 rankingStack, q0.z0_2 moreStack) {
        // Works on a copy, so the list held by the state is never mutated in place and setValue
        // always receives a new list object.
        ArrayList next = new ArrayList(stack);
        // Guards against duplicates on top: pushing "club/5" onto [meets, club/5] leaves the
        // routes as they are, though a fresh copy is still written.
        if (next.isEmpty() || !route.equals(next.get(next.size() - 1))) {
            next.add(route);
        }
        // Writes the stack of the given tab, which need not be the selected one; the tab selection
        // itself is not changed here.
        stackState(tab, startStack, searchStack, meetsStack, rankingStack, moreStack).setValue(next);
    }

    /** Replaces the stack of the selected tab (back hands on the stack without its top). */
    public static final void setTabValue(List stack, q0.z0_2 tabState, q0.z0_2 startStack, q0.z0_2 searchStack,
            q0.z0_2 meetsStack, q0.z0_2 rankingStack, q0.z0_2 moreStack) {
        // Resolves the tab from tabState at call time, so the write goes to whichever tab is
        // selected when the action runs.
        stackState((String) tabState.getValue(), startStack, searchStack, meetsStack, rankingStack, moreStack).setValue(stack);
    }

    static q0.z0_2 stackState(String tab, q0.z0_2 startStack, q0.z0_2 searchStack, q0.z0_2 meetsStack,
            q0.z0_2 rankingStack, q0.z0_2 moreStack) {
        // Any key outside the four cases, including "start" and unknown keys, falls through to the
        // start stack.
        switch (tab) {
            case "search":
                return searchStack;
            case "meets":
                return meetsStack;
            case "ranking":
                return rankingStack;
            case "more":
                return moreStack;
            default:
                return startStack;
        }
    }

    /**
     * The API path a route shows (loaded on entry and by the refresh button), or null when its
     * screen loads its own data.
     */
    public static final String routePath(String route, Account account) {
        if (route.equals("start")) {
            // The start route has a path only for a signed-in account; signed out it returns null,
            // so there is no load on entry for it.
            return account.isAuthenticated() ? "/api/live-results/following" : null;
        }
        if (r7.m_2.Z(route, "athlete/")) {
            // Takes the id after the eight characters of "athlete/", e.g. "athlete/123" gives
            // "/api/national/athletes/123"; the id is encoded as a single path segment.
            return "/api/national/athletes/" + encodeSegment(route.substring(8));
        }
        if (r7.m_2.Z(route, "club/")) {
            return "/api/national/clubs/" + encodeSegment(route.substring(5));
        }
        // Both route prefixes lead to the same public meets path, built from the segment that
        // ResultsBody.segment returns for index 1.
        if (r7.m_2.Z(route, "zawody/") || r7.m_2.Z(route, "meet/")) {
            return "/api/public/meets/" + encodeSegment(ResultsBody.segment(route, 1));
        }
        if (route.equals("observed")) {
            return "/api/observed";
        }
        if (route.equals("observed/results")) {
            return ResultsBody.observedStartsPath(0);
        }
        if (route.equals("groups")) {
            return "/api/coach-workspace/groups";
        }
        if (r7.m_2.Z(route, "groups/")) {
            return "/api/coach-workspace/groups/" + encodeSegment(route.substring(7));
        }
        if (route.equals("system-status")) {
            return "/api/admin/system-status";
        }
        if (route.equals("medals") || r7.m_2.Z(route, "medals?")) {
            // substring(6) drops "medals" and keeps the query as it stands, e.g.
            // "medals?club=7&relay=1" gives "/api/national/medals?club=7&relay=1", and plain
            // "medals" gives "/api/national/medals".
            return "/api/national/medals" + route.substring(6);
        }
        return null;
    }

    public static final void ResultsScreen(ResultsActions viewModel, String pushWatch, String pushEvent, String pushResult,
            String pushId, String linkRoute, String linkId, app.compose.runtime.Composer $composer, int $changed) {
        q0.r_2 composer = (q0.r_2) $composer;
        composer.a0(-1301564213);
        // Each parameter gets its own three-bit slot: 4/2 for viewModel, 32/16 for pushWatch and
        // so on up to 1048576/524288 for linkId, where the higher value is chosen when the
        // composer reports the argument changed.
        int dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(pushWatch) ? 32 : 16)
                | (composer.f(pushEvent) ? 256 : 128) | (composer.f(pushResult) ? 2048 : 1024)
                | (composer.f(pushId) ? 16384 : 8192) | (composer.f(linkRoute) ? 131072 : 65536)
                | (composer.f(linkId) ? 1048576 : 524288);
        // 0x92493 masks bit 0 and the lower bit of every slot; it equals 599186 (0x92492) only
        // when every slot carries its unchanged bit and bit 0 is clear, and in that case the else
        // branch calls U instead of composing the body.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            q0.v0_2 empty = q0.n_2.a;
            ResultsActions actions = viewModel;
            // A null view model means the activity's ResultsViewModel, made once per activity.
            if (actions == null) {
                composer.Z(-1085290817);
                // The model is kept in a composition slot, so the ViewModelProvider lookup runs
                // only while the slot still holds the empty marker; later passes reuse it.
                Object model = composer.O();
                if (model == empty) {
                    Activity activity = ui.ComposeView.composing().getActivity();
                    model = new ViewModelProvider((ComponentActivity) activity,
                            new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ResultsViewModel.class);
                    composer.j0(model);
                }
                composer.p(false);
                actions = (ResultsActions) model;
            } else {
                composer.Z(-1085189202);
                composer.p(false);
            }
            ResultsViewModel model = (ResultsViewModel) actions;
            q0.z0_2 pagesState = collectAsState(model.pagesState, composer);
            q0.z0_2 accountState = collectAsState(model.auth, composer);
            q0.z0_2 loadingKeysState = collectAsState(model.loadingKeysState, composer);
            q0.z0_2 notificationState = collectAsState(model.notificationSettings, composer);
            q0.z0_2 recentSearchesState = collectAsState(model.userId, composer);

            // Every stack starts with one root route, which the read of the top route below
            // depends on.
            q0.z0_2 tabState = rememberState("start", composer);
            q0.z0_2 startStack = rememberState(app.util.ArrayUtils.listOf("start"), composer);
            q0.z0_2 searchStack = rememberState(app.util.ArrayUtils.listOf("athletes"), composer);
            q0.z0_2 meetsStack = rememberState(app.util.ArrayUtils.listOf("meets"), composer);
            q0.z0_2 rankingStack = rememberState(app.util.ArrayUtils.listOf("ranking"), composer);
            q0.z0_2 moreStack = rememberState(app.util.ArrayUtils.listOf("more"), composer);
            q0.z0_2 linkHandled = rememberState("", composer);
            q0.z0_2 pushHandled = rememberState("", composer);
            q0.z0_2 pushRouteHandled = rememberState("", composer);
            q0.z0_2 liveView = rememberState("", composer);
            q0.z0_2 liveEvent = rememberState("", composer);
            q0.z0_2 liveFocus = rememberState("", composer);
            q0.z0_2 sheetState = rememberState(Boolean.FALSE, composer);
            q0.z0_2 updateDialogState = rememberState(Boolean.FALSE, composer);
            // The refresh counter is created once and shared by the top bar, the content and the
            // push loader.
            Object counter = composer.O();
            if (counter == empty) {
                counter = new q0.f1_2(0);
                composer.j0(counter);
            }
            q0.f1_2 refreshCounter = (q0.f1_2) counter;
            Object holder = composer.O();
            if (holder == empty) {
                holder = new DefaultValueProvider(12).a();
                composer.j0(holder);
            }
            z0.e_2 stateHolder = (z0.e_2) holder;

            String tab = (String) tabState.getValue();
            q0.z0_2 stackState = stackState(tab, startStack, searchStack, meetsStack, rankingStack, moreStack);
            List stack = (List) stackState.getValue();
            // Requires a non-empty stack; navigateTo only ever adds, so an empty list would have
            // to come through setTabValue.
            String route = (String) stack.get(stack.size() - 1);
            Account account = (Account) accountState.getValue();
            String path = routePath(route, account);
            boolean authenticated = account.isAuthenticated();

            // A deep link, once per link id.
            q0.b_2.launched(composer, new RouteLoader(linkId, linkRoute, linkHandled, searchStack, tabState, meetsStack,
                    moreStack, rankingStack, null), linkId);
            // A push, once per push id: the live results of its watch, on its event, focused on its
            // result. The loader repeats once the session is known.
            q0.b_2.launched(composer, new LiveResultsLoader(pushWatch, pushId, actions, pushEvent, pushResult, pushHandled,
                    tabState, startStack, accountState, null), pushId, Boolean.valueOf(authenticated));
            // This push loader is keyed by pushId alone, unlike the one above, which also restarts
            // when authentication changes.
            q0.b_2.launched(composer, new RouteLoader(pushId, pushEvent, pushResult, pushRouteHandled, liveView, liveEvent,
                    liveFocus, refreshCounter, null), pushId);
            // The route's own data, again when the account changes.
            q0.b_2.launched(composer, new ApiLoadEffect(path, route, actions, accountState, null), route,
                    Boolean.valueOf(authenticated), path);
            // Auto-refresh while the activity is started (signed-in start, observed and watch routes).
            q0.b_2.launched(composer, new AutoRefreshEffect(route, ((ComponentActivity) ui.ComposeView.composing().getActivity()).getLifecycle(),
                    accountState, path, actions), route, Boolean.valueOf(authenticated), path);

            // A new BackAction is built only when the stack list or one of the six navigation
            // states differs from the last pass; otherwise the remembered one is reused.
            boolean changedBack = composer.h(stack) | composer.f(tabState) | composer.f(startStack) | composer.f(searchStack)
                    | composer.f(meetsStack) | composer.f(rankingStack) | composer.f(moreStack);
            Object back = composer.O();
            if (changedBack || back == empty) {
                back = new BackAction(stack, tabState, startStack, searchStack, meetsStack, rankingStack, moreStack);
                composer.j0(back);
            }
            // Back is enabled only while the stack holds more than one route, so at a tab's root
            // this callback is disabled and the dispatcher passes the press on.
            BackHandler(stack.size() > 1, (i7.a_2) back, composer);

            y0.c_2 topBar = y0.h_2.d(1263720117, new ResultsContent(stack, tabState, startStack, searchStack, meetsStack,
                    rankingStack, moreStack, path, route, actions, accountState, sheetState, refreshCounter), composer);
            y0.c_2 bottomBar = y0.h_2.d(-1560432034, new ScreenLambda2(1, tabState), composer);
            y0.c_2 content = y0.h_2.d(-1127307455, new ResultsScreenContent(false, null, updateDialogState, stateHolder, route,
                    accountState, tabState, startStack, actions, searchStack, meetsStack, rankingStack, moreStack, sheetState,
                    stack, recentSearchesState, account.isChecking(), authenticated, (String) liveView.getValue(),
                    (String) liveEvent.getValue(), (String) liveFocus.getValue(), path, pushWatch, pagesState, refreshCounter,
                    loadingKeysState), composer);
            n0.Material.scaffold(null, topBar, bottomBar, content, composer);

            // The sheet is composed only while sheetState is true; SheetDismiss sets it to false,
            // and the next pass then takes the other branch.
            if (((Boolean) sheetState.getValue()).booleanValue()) {
                composer.Z(-642931125);
                boolean sheetChanged = composer.f(sheetState);
                Object dismiss = composer.O();
                if (sheetChanged || dismiss == empty) {
                    dismiss = new SheetDismiss(sheetState);
                    composer.j0(dismiss);
                }
                n0.Material.modalBottomSheet(dismiss, null, y0.h_2.d(-1981264620,
                        new ScreenLambda3((Object) actions, (Object) accountState, (Object) notificationState, 0), composer), composer);
            } else {
                composer.Z(-642656004);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is given the caller's $changed rather than the computed dirty
            // flags.
            scope.d = new TextLambda(viewModel, pushWatch, pushEvent, pushResult, pushId, linkRoute, linkId, $changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) } */
    static q0.z0_2 rememberState(Object initial, q0.r_2 composer) {
        // The state is created from initial only on the first pass, while the slot still holds the
        // empty marker; later passes ignore initial.
        Object state = composer.O();
        if (state == q0.n_2.a) {
            state = q0.b_2.t(initial);
            composer.j0(state);
        }
        return (q0.z0_2) state;
    }

    /** flow.collectAsState(): a state holding the flow's latest value while this group stays. */
    static q0.z0_2 collectAsState(StateFlow flow, q0.r_2 composer) {
        composer.Z(-1439883919);
        boolean changed = composer.f(flow);
        Object state = composer.O();
        // When the flow object changes, the state is rebuilt from that flow's current value, so a
        // new flow never shows the previous flow's last value.
        if (changed || state == q0.n_2.a) {
            state = q0.b_2.t(flow.getValue());
            composer.j0(state);
        }
        // The collecting effect is keyed by the flow, so a new flow restarts collection into the
        // new state.
        q0.b_2.launched(composer, new StateCollector(flow, (q0.z0_2) state), flow);
        composer.p(false);
        return (q0.z0_2) state;
    }

    /** BackHandler(enabled) { onBack() }: a callback on the activity's back dispatcher while this group stays. */
    static void BackHandler(boolean enabled, i7.a_2 onBack, q0.r_2 composer) {
        composer.Z(-361453782);
        Object callback = composer.O();
        if (callback == q0.n_2.a) {
            callback = new BackCallback((ComponentActivity) ui.ComposeView.composing().getActivity());
            composer.j0(callback);
        }
        BackCallback backCallback = (BackCallback) callback;
        // The action and the enabled flag are refreshed on every pass, so a press always runs the
        // newest BackAction under the current stack size.
        backCallback.onBack = onBack;
        backCallback.setEnabled(enabled);
        composer.p(false);
    }

    static final class BackCallback extends OnBackPressedCallback implements q0.r_2.Remembered {
        final ComponentActivity activity;
        i7.a_2 onBack;

        BackCallback(ComponentActivity activity) {
            // Starts disabled; BackHandler turns it on once the stack is deeper than its root.
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            // Guards against a press that arrives before any action has been assigned.
            if (onBack != null) {
                onBack.a();
            }
        }

        @Override
        public void onRemembered() {
            // Registration happens in onRemembered and removal in onForgotten, so the callback
            // stays on the dispatcher only between those two calls.
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The collecting coroutine of collectAsState. */
    static final class StateCollector implements kotlin.jvm.functions.Function2 {
        final StateFlow flow;
        final q0.z0_2 state;

        StateCollector(StateFlow flow, q0.z0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A StateFlow collection never completes on its own, so this keeps copying each
            // emitted value into the state until the effect is cancelled.
            return flow.collect((FlowCollector) (value, completion) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }

    /** Closes the account sheet. */
    static final class SheetDismiss implements i7.a_2 {
        final q0.z0_2 sheetState;

        SheetDismiss(q0.z0_2 sheetState) {
            this.sheetState = sheetState;
        }

        @Override
        public Object a() {
            // Only closes the sheet; the account state and the navigation stacks are left as they
            // are.
            sheetState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
