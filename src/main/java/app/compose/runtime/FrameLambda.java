/*
 * Packs three unrelated callbacks into one Function1, and the constructor used fixes the branch
 * field that picks the body invoke runs. Branch 0 takes a frame time as a Long and drives one
 * recompose pass of a Recomposer. It sends the frame, drains pending scopes, and recomposes and
 * inserts until both work lists are empty. It then applies, late-applies and completes the changes
 * inside a fresh snapshot. Branch 1 and the default branch take a LazyListScope and add items to
 * it from captured screen state. The nine Object fields hold each branch's captures under generic
 * names, so each constructor and its case in invoke must agree on which field holds what.
 */
package app.compose.runtime;

import android.content.Context;
import android.os.Trace;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.account.Account;
import app.buffer.ObjectArrayList;
import app.collection.ObjectSet;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.results.AthleteScreen;
import app.results.NavigateHandler;
import app.results.ScreenItemContent;
import app.results.ScreenItems;
import app.results.ScreenLambda3;
import app.results.ScreenSlots;
import c2.a1_2;
import app.util.lazy.GlobalSnapshot;
import app.util.lazy.MutableSnapshot;
import app.util.lazy.NestedSnapshot;
import app.util.lazy.Snapshot;
import app.util.lazy.SnapshotKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared body of three lambdas; branch selects which one runs.
public final class FrameLambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the recomposer pass, 1 for the following-screen list and
     * 2 for the more list. invoke sends 0 and 1 to their own cases and any other value to the
     * default case.
     */
    public final int branch;
    /**
     * Holds the first capture of each branch: the Recomposer, the screen-name state or the
     * Account. invoke casts it back by branch, so a constructor and case that disagree fail with
     * ClassCastException.
     */
    public final Object recomposer;
    public final Object first;
    /**
     * Despite its name, holds toRecompose for branch 0, edges for branch 1 and the navigate
     * function for branch 2.
     */
    public final Object queue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;


    /**
     * Builds the recomposer-pass callback. The lists and sets are captured rather than created
     * here, so the caller supplies them. invoke clears modifiedValues and alreadyComposed on entry
     * and empties the work lists as it drains them.
     */
    public FrameLambda(
            Recomposer recomposer,
            ObjectSet modifiedValues,
            ObjectSet alreadyComposed,
            List toRecompose,
            List toInsert,
            ObjectSet toLateApply,
            List toApply,
            ObjectSet toComplete,
            Set modifiedValuesSet
    ) {
        this.branch = 0;
        this.recomposer = recomposer;
        this.first = modifiedValues;
        this.second = alreadyComposed;
        // Slots are not filled in parameter order: toRecompose goes to queue, toLateApply to third
        // and toComplete to fourth. Case 0 of invoke reads them back with the same mapping.
        this.queue = toRecompose;
        this.fifth = toInsert;
        this.third = toLateApply;
        this.sixth = toApply;
        this.fourth = toComplete;
        this.seventh = modifiedValuesSet;
    }

    /**
     * Builds the more-list callback; its branch value of 2 reaches the default case of invoke.
     */
    public FrameLambda(
            Account acc,
            List dbObjectBoxes,
            JSONObject server,
            i7.a_2 followers,
            i7.a_2 followings,
            Function1 navigate,
            a1_2 showSubscriptionOverlay,
            MutableState appColor,
            Context context
    ) {
        this.branch = 2;
        this.recomposer = acc;
        this.first = dbObjectBoxes;
        this.second = server;
        this.third = followers;
        this.fourth = followings;
        this.queue = navigate;
        this.fifth = showSubscriptionOverlay;
        this.sixth = appColor;
        this.seventh = context;
    }

    /**
     * Builds the following-screen callback; athleteId is stored in first and read back in invoke
     * as usernameOrId.
     */
    public FrameLambda(
            MutableState screenName,
            String athleteId,
            List edges,
            MutableState width,
            MutableState parents,
            MutableState athlete,
            MutableState results,
            MutableState opening,
            MutableState athletesError
    ) {
        this.branch = 1;
        this.recomposer = screenName;
        this.first = athleteId;
        this.queue = edges;
        this.second = width;
        this.third = parents;
        this.fourth = athlete;
        this.fifth = results;
        this.sixth = opening;
        this.seventh = athletesError;
    }

    /**
     * Returns Unit in every branch, including when branch 0 stops early after a composition error.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Recomposer recomposer = (Recomposer) this.recomposer;
                ObjectSet modifiedValues = (ObjectSet) this.first;
                ObjectSet alreadyComposed = (ObjectSet) this.second;
                List toRecompose = (List) this.queue;
                List toInsert = (List) this.fifth;
                ObjectSet toLateApply = (ObjectSet) this.third;
                List toApply = (List) this.sixth;
                ObjectSet toComplete = (ObjectSet) this.fourth;
                Set modifiedValuesSet = (Set) this.seventh;
                // Branch 0 expects obj to be a boxed Long frame time, and any other type throws
                // here before any work is done.
                long longValue = ((Long) obj).longValue();
                boolean hasFrameWork;
                Object stateLock = recomposer.stateLock;
                // hasFrameWork is read under stateLock and acted on after the lock is released, so
                // the frame is sent without holding it.
                synchronized (stateLock) {
                    hasFrameWork = recomposer.hasFrameWork();
                }
                Unit unit = Unit.INSTANCE;
                int changed = 0;
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.sendFrame(longValue);
                        // Only the check of the global snapshot's modified set runs under
                        // SnapshotKt.lock. The snapshot is advanced after that lock is released,
                        // and only when the set exists and is non-empty.
                        synchronized (SnapshotKt.lock) {
                            ObjectSet modified = SnapshotKt.globalSnapshot.modified;
                            if (modified != null && modified.isNotEmpty()) {
                                changed = 1;
                            }
                        }
                        if (changed != 0) {
                            SnapshotKt.advanceGlobalSnapshot();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // The finally at the end of this case closes this trace section, so the early
                // returns after an error also end it.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordComposerModifications();
                    // Copying the pending scopes into toRecompose and clearing pendingScopes both
                    // happen within one stateLock hold.
                    synchronized (stateLock) {
                        ObjectArrayList pending = recomposer.pendingScopes;
                        Object[] elements = pending.elements;
                        int size = pending.size;
                        for (int i = 0; i < size; i++) {
                            toRecompose.add((RecomposeScope) elements[i]);
                        }
                        recomposer.pendingScopes.clear();
                    }
                    // Both tracking sets start empty for this pass. alreadyComposed then records
                    // every scope recomposed in it, so the refill below skips those scopes.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Each round recomposes the queue and may refill it from known compositions
                    // and pending scopes. Inserts run only when the queue has come up empty, and
                    // the loop ends once toRecompose and toInsert are both empty.
                    while (true) {
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            break;
                        }
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                RecomposeScope scope = (RecomposeScope) toRecompose.get(i);
                                // A non-null result is queued for applyChanges, and the scope is
                                // marked as composed either way.
                                RecomposeScope applied = recomposer.performRecompose(scope, modifiedValues);
                                if (applied != null) {
                                    toApply.add(applied);
                                }
                                alreadyComposed.add(scope);
                            }
                        } catch (Throwable error) {
                            // On an error the failure is reported and every work list is handed to
                            // clearRecompositionState. The pass then returns Unit without applying
                            // anything, and each later catch repeats these steps.
                            recomposer.processCompositionError(error, null);
                            RecomposerUtils.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return unit;
                        } finally {
                            // Clearing in finally empties the queue on success too, so the refill
                            // below starts from an empty list.
                            toRecompose.clear();
                        }
                        // The refill runs only when this round produced modified values or new
                        // scopes are pending.
                        if (modifiedValues.isNotEmpty() || recomposer.pendingScopes.size != 0) {
                            synchronized (stateLock) {
                                List known = recomposer.knownCompositions();
                                int knownSize = known.size();
                                for (int i = 0; i < knownSize; i++) {
                                    RecomposeScope scope = (RecomposeScope) known.get(i);
                                    // A known composition is queued when it was not recomposed in
                                    // this frame and observes any value in modifiedValuesSet.
                                    if (!alreadyComposed.contains(scope) && scope.observesAnyOf(modifiedValuesSet)) {
                                        toRecompose.add(scope);
                                    }
                                }
                                // Move pending scopes not handled yet into toRecompose and compact the rest.
                                ObjectArrayList pending = recomposer.pendingScopes;
                                // For example, with pending [A, B, C] and only B already composed,
                                // A moves to toRecompose (removed is 1) and B shifts to index 0. C
                                // then moves (removed is 2), and size drops from 3 to 1, leaving
                                // [B].
                                int pendingSize = pending.size;
                                int removed = 0;
                                for (int i = 0; i < pendingSize; i++) {
                                    RecomposeScope scope = (RecomposeScope) pending.elements[i];
                                    if (alreadyComposed.contains(scope) || toRecompose.contains(scope)) {
                                        // Kept scopes slide left by the number moved so far; while
                                        // nothing has moved they are already in place.
                                        if (removed > 0) {
                                            Object[] elements = pending.elements;
                                            elements[i - removed] = elements[i];
                                        }
                                    } else {
                                        toRecompose.add(scope);
                                        removed++;
                                    }
                                }
                                w6.k_2.c0(pending.elements, pendingSize - removed, pendingSize);
                                pending.size -= removed;
                            }
                        }
                        // Inserted values from each round go into toLateApply. fillToInsert is
                        // called again until it leaves toInsert empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerUtils.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object value : inserted) {
                                        toLateApply.plusAssign(value);
                                    }
                                    RecomposerUtils.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.processCompositionError(error, null);
                                RecomposerUtils.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return unit;
                            }
                        }
                    }
                    // Apply the changes while a fresh snapshot is current.
                    Snapshot current = SnapshotKt.currentSnapshot();
                    // If the current snapshot is the global one, a MutableSnapshot is taken from
                    // it; otherwise a NestedSnapshot is nested in the current one.
                    Snapshot snapshot = current instanceof GlobalSnapshot ? new MutableSnapshot((GlobalSnapshot) current, null, null, true, false) : new NestedSnapshot(current, null, true, false);
                    try {
                        // makeCurrent returns the prior snapshot, so the inner finally can restore
                        // it before the outer finally disposes the new one.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        // Every scope in toApply enters toComplete before any
                                        // applyChanges runs, so it is already there when the
                                        // completion pass below runs.
                                        toComplete.add((RecomposeScope) toApply.get(i));
                                    }
                                    int applySize = toApply.size();
                                    for (int i = 0; i < applySize; i++) {
                                        ((RecomposeScope) toApply.get(i)).applyChanges();
                                    }
                                } catch (Throwable error) {
                                    recomposer.processCompositionError(error, null);
                                    RecomposerUtils.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return unit;
                                } finally {
                                    // toApply is emptied whether applying succeeds or fails.
                                    toApply.clear();
                                }
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    // Late-applied scopes also join toComplete, so the last pass
                                    // calls changesApplied on them too.
                                    toComplete.addAll(toLateApply);
                                    // Visit every occupied slot of the set's hash table.
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // lastIndex is the last metadata word scanned. With fewer than
                                    // two words it is negative, and nothing is visited.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose word fails this mask test is skipped
                                            // without looking at its slots.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // count is 8 for each group before lastIndex and 7
                                                // at lastIndex. For group 3 with lastIndex 5, ~(-2)
                                                // is 1 and 1 >>> 31 is 0; at group 5, ~0 is -1 and
                                                // -1 >>> 31 is 1.
                                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // The low byte of word belongs to the current slot,
                                                    // and a value below 128 is treated as occupied. Its
                                                    // element index is group * 8 + slot, so slot 5 of
                                                    // group 2 is element 21.
                                                    if ((word & 255) < 128) {
                                                        ((RecomposeScope) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    // Shifting by 8 brings the next slot's byte into the
                                                    // low position.
                                                    word >>= 8;
                                                }
                                                // Only the group at lastIndex scans fewer than 8
                                                // slots, so the walk ends there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            // This also stops the walk after lastIndex when the
                                            // mask test skipped that group.
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.processCompositionError(error, null);
                                    RecomposerUtils.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return unit;
                                } finally {
                                    // toLateApply is emptied whether late applying succeeds or
                                    // fails.
                                    toLateApply.clear();
                                }
                            }
                            // Uses the same hash-table walk as above, calling changesApplied on
                            // each scope gathered from toApply and toLateApply.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((word & 255) < 128) {
                                                        ((RecomposeScope) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.processCompositionError(error, null);
                                    RecomposerUtils.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return unit;
                                } finally {
                                    // toComplete is emptied whether completion succeeds or fails.
                                    toComplete.clear();
                                }
                            }
                        } finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    // Recomposer state is derived under stateLock only after the snapshot has been
                    // restored and disposed.
                    synchronized (stateLock) {
                        recomposer.deriveStateLocked();
                    }
                    // The snapshot that is current after the restore is the one told that objects
                    // were initialized.
                    SnapshotKt.currentSnapshot().notifyObjectsInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    // compositionsRemoved is reset only on this success path, because each error
                    // path returns earlier.
                    recomposer.compositionsRemoved = null;
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 1:
                MutableState screenName = (MutableState) this.recomposer;
                String usernameOrId = (String) this.first;
                List edges = (List) this.queue;
                MutableState mutableStateWidth = (MutableState) this.second;
                MutableState mutableStateParents = (MutableState) this.third;
                MutableState mutableStateAthlete = (MutableState) this.fourth;
                MutableState mutableStateResults = (MutableState) this.fifth;
                MutableState mutableStateOpening = (MutableState) this.sixth;
                MutableState mutableStateAthletesError = (MutableState) this.seventh;
                // Branch 1 expects obj to be the LazyListScope of the following screen, and a null
                // fails the check below.
                final LazyListScope followingScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(followingScope, "$this$FollowingScreen");
                // The map is read from the state each time invoke runs, so each call uses the
                // current value.
                Map map = (Map) screenName.getValue();
                // The handler gets the id, the edges and every captured state except screenName.
                NavigateHandler navigateHandler = new NavigateHandler(usernameOrId, edges, mutableStateWidth, mutableStateParents, mutableStateAthlete, mutableStateResults, mutableStateOpening, mutableStateAthletesError, 12);
                // The map and the wrapped handler are passed to addStartItems along with the
                // scope.
                app.results.MeetScreensKt.addStartItems((u.f) followingScope, map, i7.c_2.of(navigateHandler));
                return Unit.INSTANCE;
            default:
                Account account = (Account) this.recomposer;
                Object dbObjectBoxes = this.first;
                JSONObject server = (JSONObject) this.second;
                i7.a_2 followers = (i7.a_2) this.third;
                i7.a_2 followings = (i7.a_2) this.fourth;
                Function1 navigate = (Function1) this.queue;
                a1_2 showSubscriptionOverlay = (a1_2) this.fifth;
                MutableState appColor = (MutableState) this.sixth;
                Context context = (Context) this.seventh;
                // Reached for branch 2; obj must be the LazyListScope of the LazyColumn.
                final LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order under distinct string keys: head, account, the
                // optional coach and club items, then app and help.
                LazyListScope.item(lazyColumn, "more-head", AthleteScreen.lambda81, 2);
                ScreenItemContent screenItemContent = new ScreenItemContent(account, server, followers, followings, navigate, 2);
                LazyListScope.item(lazyColumn, "more-account", new ComposableLambda(1152119870, true, screenItemContent), 2);
                // The coach item is added if either account check returns true.
                if (account.canAccessCoachZone() || account.isCoach()) {
                    ScreenItems screenItems = new ScreenItems(2, account, navigate, showSubscriptionOverlay, appColor);
                    LazyListScope.item(lazyColumn, "more-coach", new ComposableLambda(202240354, true, screenItems), 2);
                }
                // dbObjectBoxes is kept as Object and cast to Collection here, and the club item
                // is skipped when it is empty.
                if (!((Collection) dbObjectBoxes).isEmpty()) {
                    ScreenLambda3 clubContent = new ScreenLambda3(dbObjectBoxes, showSubscriptionOverlay, appColor, 10);
                    LazyListScope.item(lazyColumn, "more-club", new ComposableLambda(565095705, true, clubContent), 2);
                }
                ScreenLambda3 appContent = new ScreenLambda3(context, showSubscriptionOverlay, appColor, 11);
                LazyListScope.item(lazyColumn, "more-app", new ComposableLambda(-671067393, true, appContent), 2);
                ScreenSlots screenSlots = new ScreenSlots(5, appColor);
                LazyListScope.item(lazyColumn, "more-help", new ComposableLambda(1800712640, true, screenSlots), 2);
                return Unit.INSTANCE;
        }
    }
}
