/*
 * Holds screen state for results, account and coach features: pages maps request paths to
 * PageState, loadingKeys tracks toggles in progress, and authFlow and notificationSettingsFlow
 * carry the session and push settings. Public actions check authentication and in-flight keys,
 * record the work in state with compare-and-set loops, then launch a coroutine in the view-model
 * scope. Path-keyed work also stores its job in activeJobs. The current generation is passed to
 * each launched coroutine, and onUserChanged increments it. The constructor wires the HTTP
 * clients, a response cache and a RequestScheduler, then starts a session refresh.
 */
package app.account;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.TokenStore;
import app.collections.CollectionSizes;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.collections.SetUtils;
import app.compose.runtime.ApiClient;
import app.compose.runtime.SessionManager;
import app.coroutines.ActiveJob;
import app.coroutines.Cancellable;
import app.coroutines.Coroutines;
import app.coroutines.Job;
import app.data.CurrentTimeMillisFunction;
import app.data.Document;
import app.data.ResponseCache;
import app.flow.CoroutineUtils;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.functions.Function1;
import okhttp3.HttpUrl;
import app.json.FlowUtils;
import app.requests.RequestScheduler;
import app.tasks.SendWatch;
import app.tasks.SyncNotifications;
import app.text.StringPrefixes;
import app.text.StringUtils;
import app.ui.DefaultCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

import semaphore.Mutex;
import semaphore.MutexImpl;

public final class ResultsViewModel extends AndroidViewModel implements ResultsActions, r8.l_2 {
    public final TokenStore tokenStore;
    public final MutableState<List<String>> userIdFlow;
    public final ReadOnlyState<List<String>> userId;
    public final SessionManager repository;
    public final ApiClient remoteRepository;
    public final ApiClient apiClient;
    public final RequestScheduler queryCache;

    /**
     * Maps each path or page key to its PageState in insertion order, oldest first; putPage caps
     * the number of entries and the total document bytes.
     */
    public final MutableState<Map<String, PageState>> pages;
    public final ReadOnlyState<Map<String, PageState>> pagesState;

    public final MutableState<Account> authFlow;
    public final ReadOnlyState<Account> auth;

    /**
     * Holds keys such as club:slug, athlete:id, group:id or a bare event id while a toggle runs,
     * so a second request for the same key is ignored.
     */
    public final MutableState<Set<String>> loadingKeys;
    public final ReadOnlyState<Set<String>> loadingKeysState;

    public final MutableState<ClubsState> notificationSettingsFlow;
    public final ReadOnlyState<ClubsState> notificationSettings;

    /**
     * Keeps the latest job per path; fetchPath reads it to avoid duplicate loads, and
     * onUserChanged cancels the live ones.
     */
    public final LinkedHashMap activeJobs;
    public Job liveJob;
    public Job refreshJob;
    /**
     * Incremented by onUserChanged and captured before each launch.
     */
    public long generation;

    public ResultsViewModel(Application application) {
        super(application);
        this.tokenStore = new TokenStore(application);
        this.userIdFlow = CoroutineUtils.stateOf(this.tokenStore.load("guest"));
        this.userId = new ReadOnlyState(this.userIdFlow);
        // The app.api system property can override the base URL; HttpUrl.get throws if the value
        // is not a valid http or https URL.
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("app.api", "https://203.0.113.10"));
        ApiClient client = this.apiClient = new ApiClient(application);
        this.repository = new SessionManager(baseUrl, client);
        this.remoteRepository = new ApiClient(this.repository, 4);
        ApiClient defaultClient = new ApiClient(null, 6);
        ResponseCache cache = new ResponseCache(application, "public-results.db", null, 1);
        CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.CLOCK;
        RequestScheduler scheduler = new RequestScheduler();
        scheduler.fallback = defaultClient;
        scheduler.remote = this.remoteRepository;
        scheduler.cache = cache;
        scheduler.clock = clock;
        scheduler.entries = new ConcurrentHashMap<>();
        scheduler.pending = new ConcurrentHashMap<>();
        Mutex[] locks = new Mutex[32];
        // Every slot is filled before the array is handed over, so the scheduler gets a pool of 32
        // non-null locks.
        for (int index = 0; index < 32; index++) {
            locks[index] = new MutexImpl();
        }
        scheduler.locks = locks;
        scheduler.generation = new AtomicLong();
        scheduler.lock = new Object();
        this.queryCache = scheduler;

        this.pages = CoroutineUtils.stateOf(EmptyMap.INSTANCE);
        this.pagesState = new ReadOnlyState(this.pages);

        this.authFlow = CoroutineUtils.stateOf(new Account(null, null, 15));
        this.auth = new ReadOnlyState(this.authFlow);

        this.loadingKeys = CoroutineUtils.stateOf(EmptySet.INSTANCE);
        this.loadingKeysState = new ReadOnlyState(this.loadingKeys);

        // Notifications start from the persisted result_notifications flag, which is false when
        // missing.
        boolean enabled = application.getSharedPreferences("result_notifications", 0).getBoolean("enabled", false);
        this.notificationSettingsFlow = CoroutineUtils.stateOf(new ClubsState(13, false, enabled));
        this.notificationSettings = new ReadOnlyState(this.notificationSettingsFlow);

        this.activeJobs = new LinkedHashMap<>();
        // The refresh runs last, after every state it can touch exists.
        refreshSession();
    }

    public static void loadGroupDefault$default(ResultsViewModel viewModel, String groupId, String pageKey, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function1 onSuccess, int mask) {
        // Bit 8 of mask replaces onSuccess with a DefaultCallback, and append is always false
        // here.
        viewModel.loadGroup(groupId, pageKey, block, (mask & 8) != 0 ? new DefaultCallback(6) : onSuccess, false);
    }

    public final void refreshSession() {
        // While the account is busy, a new refresh is skipped rather than queued.
        if (((Account) this.authFlow.getValue()).busy) {
            return;
        }
        // refreshSession and logout share refreshJob, so starting either one cancels
        // whichever of the two is still running.
        Cancellable previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.refreshJob = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, 0), 3);
    }

    public final void logout() {
        // A logout requested while the account is busy is skipped.
        if (((Account) this.authFlow.getValue()).busy) {
            return;
        }
        Cancellable previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.refreshJob = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new LogoutCoroutine(this), 3);
    }

    /** Drops the session-bound requests and pages and every cached document (SessionCoroutine stage 1). */
    public final void clearPublic() {
        Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, 1), 3);
    }

    /** Forgets the recent athlete searches of the current user, stored and shown. */
    public final void clearRecentSearches() {
        // The stored list is removed under the key for the current userKey, so the guest list and
        // each signed-in user's list stay separate.
        this.tokenStore.preferences.edit().remove(TokenStore.keyFor(userKey())).apply();
        this.userIdFlow.updateState(null, Collections.emptyList());
    }

    public final void fetchPath(String path, boolean force) {
        // A fetch is allowed when the path is not live, or is a /api/live-results/all/ path that
        // is neither a comparison nor a group view, or the user is authenticated. For example,
        // /api/calendar needs a session and /api/live-results/all/x does not.
        if (!ApiPathsKt.isLivePath(path) || StringPrefixes.startsWith(path, "/api/live-results/all/") && !StringUtils.contains(path, "/comparison/", false) && !StringUtils.contains(path, "/group/", false) || ((Account) this.authFlow.getValue()).isAuthenticated()) {
            LinkedHashMap linkedHashMap = this.activeJobs;
            ActiveJob existingJob = (ActiveJob) linkedHashMap.get(path);
            // A path whose job is still active is not started again, even when force is true.
            if (existingJob == null || !existingJob.isActive()) {
                linkedHashMap.put(path, Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new PageLoader(path, force, this), 3));
            }
        }
    }

    public static final void onUserChanged(ResultsViewModel viewModel) {
        List userIds = viewModel.tokenStore.load("guest");
        viewModel.userIdFlow.updateState(null, userIds);
        // After this increment, the generation captured by earlier launches no longer matches the
        // current one.
        viewModel.generation += 1L;
        viewModel.loadingKeys.updateState(null, EmptySet.INSTANCE);
        NotificationHelper.INSTANCE.unregister(viewModel.getApplication());
        viewModel.notificationSettingsFlow.updateState(null, new ClubsState(15, false, false));
        LinkedHashMap liveJobs = new LinkedHashMap();
        // Only jobs for live paths are collected and cancelled; public page loads keep running.
        for (Map.Entry entry : (Set<Map.Entry>) viewModel.activeJobs.entrySet()) {
            if (ApiPathsKt.isLivePath((String) entry.getKey())) {
                liveJobs.put(entry.getKey(), entry.getValue());
            }
        }
        for (ActiveJob job : (Collection<ActiveJob>) liveJobs.values()) {
            job.cancel(null);
        }
        RequestScheduler scheduler = viewModel.queryCache;
        // Under the scheduler's lock, its generation increment and the clearing of pending
        // requests happen together.
        synchronized (scheduler.lock) {
            ((AtomicLong) scheduler.generation).incrementAndGet();
            ((ConcurrentHashMap) scheduler.pending).clear();
        }
        MutableState<Map<String, PageState>> mutableState = viewModel.pages;
        Map currentPages;
        Map remainingPages;
        // The loop retries until no concurrent update came between the read and the write; live
        // pages are removed and the others kept in order.
        do {
            currentPages = (Map) mutableState.getValue();
            remainingPages = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) currentPages.entrySet()) {
                if (!ApiPathsKt.isLivePath((String) entry.getKey())) {
                    remainingPages.put(entry.getKey(), entry.getValue());
                }
            }
        } while (!mutableState.compareAndSet(currentPages, remainingPages));
    }

    public final void syncNotifications() {
        // Skipped while signed out or while a settings change is already loading.
        if (!((Account) this.authFlow.getValue()).isAuthenticated() || ((ClubsState) this.notificationSettingsFlow.getValue()).loading) {
            return;
        }
        long version = this.generation;
        Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new SyncNotifications(this, version, 1), 3);
    }

    public final String userKey() {
        JSONObject sessionValue = ((Account) this.authFlow.getValue()).session;
        if (sessionValue != null) {
            // A session that is not marked authenticated is treated as no session, giving guest.
            if (!sessionValue.optBoolean("authenticated")) {
                sessionValue = null;
            }
            if (sessionValue != null) {
                String id = FlowUtils.getJsonString(sessionValue, "user_id");
                // user_id is preferred and email is used when the id is blank; for example user_id
                // 42 gives user:42.
                String key = "user:" + (StringUtils.isBlank(id) ? FlowUtils.getJsonString(sessionValue, "email") : id);
                if (key != null) {
                    return key;
                }
            }
        }
        return "guest";
    }

    /** The notification switch under the name the account sheet's permission step calls. */
    @Override
    public final void t(boolean enabled) {
        // Forwards to setNotificationsEnabled.
        setNotificationsEnabled(enabled);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        if (((Account) this.authFlow.getValue()).isAuthenticated() && !((ClubsState) this.notificationSettingsFlow.getValue()).loading) {
            long version = this.generation;
            // Turning notifications off unregisters at once, before the coroutine runs.
            if (!enabled) {
                NotificationHelper.INSTANCE.unregister(getApplication());
            }
            // The compare-and-set loop retries until the value it read is still current, so a
            // concurrent change is not overwritten.
            while (true) {
                ClubsState currentSettings = (ClubsState) this.notificationSettingsFlow.getValue();
                ClubsState newSettings = ClubsState.copy$default(currentSettings, !enabled ? false : currentSettings.enabled, true, null, 1);
                if (this.notificationSettingsFlow.compareAndSet(currentSettings, newSettings)) {
                    break;
                }
            }
            Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new RegisterNotifications(enabled, this, version), 3);
        }
    }

    public final void observeClub(String clubSlug, boolean enabled) {
        String loadingKey = "club:".concat(clubSlug);
        if (((Account) this.authFlow.getValue()).isAuthenticated() && !((Set) this.loadingKeys.getValue()).contains(loadingKey)) {
            // The # suffix keeps each club's job apart in activeJobs, while the path still starts
            // with /api/observed, so onUserChanged treats it as live.
            String path = "/api/observed/clubs#".concat(clubSlug);

            long currentGeneration = this.generation;
            while (true) {
                Set currentKeys = (Set) this.loadingKeys.getValue();
                Set newKeys = SetUtils.plus(currentKeys, loadingKey);
                if (this.loadingKeys.compareAndSet(currentKeys, newKeys)) {
                    break;
                }
            }
            Job clubObserver = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new ToggleClubObservation(enabled, this, clubSlug, currentGeneration, path, loadingKey), 3);
            this.activeJobs.put(path, clubObserver);
        }
    }

    public final void followContest(String publicEventId, boolean enabled) {
        // The event id is used bare as the loading key, unlike the prefixed club:, athlete: and
        // group: keys.
        String loadingKey = publicEventId;
        if (((Account) this.authFlow.getValue()).isAuthenticated() && !((Set) this.loadingKeys.getValue()).contains(loadingKey)) {
            String path = "/api/live-results/following#".concat(publicEventId);
            long currentGeneration = this.generation;
            while (true) {
                Set currentKeys = (Set) this.loadingKeys.getValue();
                Set newKeys = SetUtils.plus(currentKeys, loadingKey);
                if (this.loadingKeys.compareAndSet(currentKeys, newKeys)) {
                    break;
                }
            }
            String pageKey = "/api/live-results/following";
            Map currentPages = (Map) this.pages.getValue();
            PageState pageState = (PageState) currentPages.get(pageKey);
            if (pageState == null) {
                // A missing page starts as (null, false, null).
                pageState = new PageState((Document) null, 7);
            }
            // Mask 3 keeps the page's document and loading flag and clears its error.
            putPage(pageKey, PageState.copy$default(pageState, false, null, 3));
            Job followSync = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new FollowSyncContinuation(enabled, this, publicEventId, currentGeneration, path, null, 0), 3);
            this.activeJobs.put(path, followSync);
        }
    }

    public final void observeAthlete(String personId, boolean enabled) {
        String loadingKey = "athlete:".concat(personId);
        if (((Account) this.authFlow.getValue()).isAuthenticated() && !((Set) this.loadingKeys.getValue()).contains(loadingKey)) {
            // The person id goes into the path, which is also this job's key in activeJobs.
            String path = "/api/observed/".concat(personId);
            long currentGeneration = this.generation;
            while (true) {
                Set currentKeys = (Set) this.loadingKeys.getValue();
                Set newKeys = SetUtils.plus(currentKeys, loadingKey);
                if (this.loadingKeys.compareAndSet(currentKeys, newKeys)) {
                    break;
                }
            }
            Job athleteObserver = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new FollowSyncContinuation(enabled, this, path, currentGeneration, loadingKey, null, 1), 3);
            this.activeJobs.put(path, athleteObserver);
        }
    }

    public final void sendWatch(String watchId, Function1 onComplete) {
        // Only owner accounts can send; other accounts return without calling onComplete.
        if (!((Account) this.authFlow.getValue()).isOwner()) {
            return;
        }
        long version = this.generation;
        Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new SendWatch(this, watchId, version, onComplete), 3);
    }

    public final void loadGroup(String groupId, String pageKey, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function1 onSuccess, boolean append) {
        String loadingKey = "group:" + groupId;
        if (((Account) this.authFlow.getValue()).isAuthenticated() && !((Set) this.loadingKeys.getValue()).contains(loadingKey)) {
            // Like the club path, the # form is live under /api/coach-workspace and keeps one job
            // per group.
            String path = "/api/coach-workspace/groups#" + groupId;
            long currentGeneration = this.generation;
            while (true) {
                Set currentKeys = (Set) this.loadingKeys.getValue();
                Set newKeys = SetUtils.plus(currentKeys, loadingKey);
                if (this.loadingKeys.compareAndSet(currentKeys, newKeys)) {
                    break;
                }
            }
            Map currentPages = (Map) this.pages.getValue();
            PageState pageState = (PageState) currentPages.get(pageKey);
            if (pageState == null) {
                pageState = new PageState((Document) null, 7);
            }
            // Clears any earlier error on the target page before the load starts, keeping its
            // document.
            putPage(pageKey, PageState.copy$default(pageState, false, null, 3));
            Job groupLoader = Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new GroupCacheEvictor(block, currentGeneration, this, append, onSuccess, pageKey, groupId, loadingKey), 3);
            this.activeJobs.put(path, groupLoader);
        }
    }

    public final void putPage(String key, PageState state) {
        MutableState<Map<String, PageState>> mutableState;
        Map currentPages;
        Map updatedPages2;
        do {
            // Each attempt rebuilds the map from the latest value, so a lost compare-and-set
            // simply retries.
            mutableState = this.pages;
            currentPages = (Map) mutableState.getValue();
            Map trimmedPages = MapUtils.toMutableMap(currentPages);
            // Removing the key before adding it back moves it to the end, making it the newest
            // entry.
            trimmedPages.remove(key);
            int size = trimmedPages.size();
            if (size != 0) {
                if (size == 1) {
                    trimmedPages = MapUtils.toSingletonMap(trimmedPages);
                }
            } else {
                trimmedPages = EmptyMap.INSTANCE;
            }
            Map updatedPages;
            if (trimmedPages.isEmpty()) {
                updatedPages = Collections.singletonMap(key, state);
            } else {
                LinkedHashMap withPage = new LinkedHashMap(trimmedPages);
                withPage.put(key, state);
                updatedPages = withPage;
            }
            ArrayList list = ListUtils.toList((Collection) updatedPages.entrySet());
            long totalCachedBytes = 0L;
            for (Object element : list) {
                Document document = ((PageState) ((Map.Entry) element).getValue()).document;
                totalCachedBytes += document != null ? document.bytes : 0L;
            }
            // Keep at most 100 pages and about 16 MB of documents, dropping the oldest first.
            while (list.size() > 100 || list.size() > 1 && totalCachedBytes > 16000000L) {
                // Entries drop from the front, oldest first. For example, three 10 MB documents
                // leave only the newest, and a 101st page evicts the first. Because of the size()
                // > 1 check, the newest page stays even if its document alone exceeds the byte
                // limit.
                Document removed = ((PageState) ((Map.Entry) list.remove(0)).getValue()).document;
                totalCachedBytes -= (long) (removed != null ? removed.bytes : 0);
            }
            // The capacity is sized from the final count and is never below 16.
            int capacity = MapUtils.mapCapacity(CollectionSizes.sizeHint(list));
            if (capacity < 16) {
                capacity = 16;
            }
            updatedPages2 = new LinkedHashMap(capacity);
            for (Object element : list) {
                Map.Entry entry = (Map.Entry) element;
                updatedPages2.put(entry.getKey(), entry.getValue());
            }
        } while (!mutableState.compareAndSet(currentPages, updatedPages2));
    }
}
