package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.account.ApiPathsKt;
import app.account.PageState;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.common.StateLambda;
import app.compose.lazy.LazyColumnKt;
import app.compose.material.Material2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdaKt;
import app.compose.runtime.saveable.SaveableKt;
import app.compose.ui.platform.CompositionLocals;
import app.compose.ui.platform.PlatformHandler;
import app.data.Document;
import app.data.ResultComparator;
import app.functions.ActionCallback;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lang.Intrinsics;
import app.layout.PaddingValues;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.text.StringUtils;
import app.util.FlowUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the group screen: a group's members, an athlete search to add to it, and a delete
 * confirmation.
 */
public abstract class AthleteScreen {
    public static final ComposableLambda singletonLambda1;
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda deleteDialogContent;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;

    /**
     * Shows one group by groupKey. Pages are read from pages by API path, and load is asked to
     * fetch them. Members are added or removed through add and remove, and delete and then back
     * run when deletion is confirmed.
     */
    public static final void groupScreen(
            String groupKey,
            Map<String, PageState> pages,
            Callback2 load,
            Set<String> busy,
            Callback2 add,
            Callback2 remove,
            Callback2 delete,
            ActionCallback back,
            Composer composer,
            int changed) {

        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(busy, "busy");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(remove, "remove");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(back, "back");

        composer.startRestartGroup(1618741402);

        // Change flags of every parameter, three bits each
        int dirty =
                changed |
                (composer.changed(groupKey) ? 4 : 2) |
                (composer.changedInstance(pages) ? 32 : 16) |
                (composer.changedInstance(load) ? 256 : 128) |
                (composer.changedInstance(busy) ? 2048 : 1024) |
                (composer.changedInstance(add) ? 16384 : 8192) |
                (composer.changedInstance(remove) ? 131072 : 65536) |
                (composer.changedInstance(delete) ? 1048576 : 524288) |
                (composer.changedInstance(back) ? 8388608 : 4194304) |
                0x6000000;

        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {

            PlatformHandler handler = (PlatformHandler) composer.consume(CompositionLocals.handlerLocal);

            // Each rememberedValue call reads the next remembered slot in order, so the remember
            // steps in this body must run in the same sequence on every pass. Adding or moving one
            // misaligns every later slot.
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = EffectsKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItem = (MutableState) rememberedSelection;

            String groupPath = ApiPathsKt.groupPath(groupKey);
            // A path with no entry gets an empty PageState with no document, which leads to an
            // empty member list.
            PageState groupStateValue = pages.get(groupPath);
            if (groupStateValue == null) {
                groupStateValue = new PageState(null, 7);
            }
            PageState groupState = groupStateValue;

            // The value 256 means the load callback was flagged as changed at entry (its bits in
            // mask 0x380 equal 256). The effect object is rebuilt when load or groupPath changes,
            // and launchedEffect restarts when its groupPath key changes.
            boolean changedKey = (dirty & 0x380) == 256 | composer.changed(groupPath);
            Object loadEffect = composer.rememberedValue();
            if (changedKey || loadEffect == empty) {
                loadEffect = new LoadPageEffect(load, groupPath, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.launchedEffect((Callback2) loadEffect, groupPath, composer);

            Document groupDocument = groupState.document;
            JSONObject groupJson;
            if (groupDocument != null) {
                JSONObject groupDocJson = groupDocument.json;
                groupJson = FlowUtils.getObject(groupDocJson, "group");
            } else {
                groupJson = null;
            }

            List members;
            if (groupJson != null) {
                members = FlowUtils.getObjectList(groupJson, "members");
            } else {
                members = null;
            }
            if (members == null) {
                members = EmptyList.INSTANCE;
            }

            // Members are sorted before their keys are taken, so the list and key order follow the
            // comparator.
            List sortedMembers = ListUtils.sortedWith(members, new ResultComparator(3));

            ArrayList memberKeys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedMembers));
            Iterator elementIterator = sortedMembers.iterator();
            while (elementIterator.hasNext()) {
                JSONObject memberObj = (JSONObject) elementIterator.next();
                memberKeys.add(FlowUtils.getString(memberObj, "athlete_key"));
            }

            // A set makes membership checks cheap and collapses duplicate keys.
            Set existingKeys = ListUtils.toSet(memberKeys);
            boolean isBusy = busy.contains("group:".concat(groupKey));

            Object[] keysA = new Object[0];
            Object initA = composer.rememberedValue();
            if (initA == empty) {
                initA = new InitialStateFactory(25);
                composer.updateRememberedValue(initA);
            }
            // There are no keys, so the saved value survives recreation and is never reset by a
            // key change.
            MutableState query = (MutableState) SaveableKt.rememberSaveable(keysA, (ActionCallback) initA, composer, 48);

            Object[] keysB = new Object[0];
            Object initB = composer.rememberedValue();
            if (initB == empty) {
                initB = new InitialStateFactory(26);
                composer.updateRememberedValue(initB);
            }
            MutableState nameQuery = (MutableState) SaveableKt.rememberSaveable(keysB, (ActionCallback) initB, composer, 48);

            Object[] keysC = new Object[0];
            Object initC = composer.rememberedValue();
            if (initC == empty) {
                initC = new InitialStateFactory(27);
                composer.updateRememberedValue(initC);
            }
            MutableState showDeleteDialog = (MutableState) SaveableKt.rememberSaveable(keysC, (ActionCallback) initC, composer, 48);

            // Only the query is trimmed. Any change to either text gives a new path, and pages are
            // cached per path.
            String searchScope = ApiPathsKt.athletesPath(StringUtils.trim((String) query.getValue()).toString(), (String) nameQuery.getValue());
            // Restarts the search job when load, the query state or the search path changes.
            boolean changedScope = (dirty & 0x380) == 256 | composer.changed(query) | composer.changed(searchScope);
            Object searchEffect = composer.rememberedValue();
            if (changedScope || searchEffect == empty) {
                searchEffect = new DebounceFlagJob(load, searchScope, query, null, 1);
                composer.updateRememberedValue(searchEffect);
            }
            EffectsKt.launchedEffect((Callback2) searchEffect, searchScope, composer);

            PageState rawAthletes = pages.get(searchScope);
            if (rawAthletes == null) {
                rawAthletes = new PageState(null, 7);
            }

            Document athletesDocument = rawAthletes.document;
            JSONObject athletesJson;
            if (athletesDocument != null) {
                athletesJson = athletesDocument.json;
            } else {
                athletesJson = null;
            }

            // Without a loaded search page, fall back to the unfiltered athletes page
            JSONObject searchJson;
            if (athletesJson != null) {
                searchJson = athletesJson;
            } else {
                JSONObject tempAthletesJson = null;
                // The unfiltered page is the athletes path built from two empty strings. It feeds
                // only the year list below.
                PageState defaultPage = pages.get(ApiPathsKt.athletesPath("", ""));
                if (defaultPage != null) {
                    Document defaultDocument = defaultPage.document;
                    if (defaultDocument != null) {
                        tempAthletesJson = defaultDocument.json;
                    }
                }
                searchJson = tempAthletesJson;
            }

            List years;
            if (searchJson != null) {
                // A missing "years" entry, or one that is not an array, leaves the year list
                // empty.
                JSONArray yearsArr = searchJson.optJSONArray("years");
                if (yearsArr != null) {
                    // The range excludes its upper bound, so an array of length 3 yields indices
                    // 0, 1 and 2, and an empty array yields no years.
                    IntRange yearIndices = FlowUtils.until(0, yearsArr.length());
                    years = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(yearIndices));
                    IntRangeIterator it = (IntRangeIterator) yearIndices.iterator();
                    while (it.hasNext) {
                        int idx = it.nextInt();
                        String year = yearsArr.optString(idx);
                        years.add(year);
                    }
                } else {
                    years = null;
                }
            } else {
                years = null;
            }

            List finalYears = years;
            if (finalYears == null) {
                finalYears = EmptyList.INSTANCE;
            }

            // If both texts are blank, no matches are shown even when a page is loaded.
            boolean validSearch = !StringUtils.isBlank((String) query.getValue()) ||
                                  !StringUtils.isBlank((String) nameQuery.getValue());

            List matches;
            // Matches come only from the loaded search page, never from the fallback page. Until
            // that page arrives, the list is empty while year choices still show.
            if (validSearch && athletesJson != null) {
                matches = FlowUtils.getObjectList(athletesJson, "athletes");
            } else {
                matches = null;
            }
            if (matches == null) {
                matches = EmptyList.INSTANCE;
            }

            // Athletes that are not yet members of the group
            ArrayList matchesFiltered = new ArrayList<>();

            // Drops athletes whose key is already among the group's members, so none can be added
            // twice.
            for (Object match : matches) {
                if (!existingKeys.contains(FlowUtils.getString((JSONObject) match, "athlete_key"))) {
                    matchesFiltered.add(match);
                }
            }

            FillElement fillModifier = SizeKt.b;

            float paddingVal20 = 20;

            PaddingValues contentPadding = new PaddingValues(paddingVal20, paddingVal20, paddingVal20, paddingVal20);

            // These compare the bits of groupKey (mask 0xe, changed = 4) and remove (mask 0x70000,
            // changed = 131072) with their changed values.
            boolean outerKeys0 = (dirty & 0xe) == 4;
            boolean outerKeys1 = (dirty & 0x70000) == 131072;

            // Every value captured by EventListContent must be checked here. A captured value that
            // is left out would keep the list running a closure that holds its old value.
            boolean contentChanged = composer.changedInstance(groupJson)   |   composer.changedInstance(sortedMembers)   |   composer.changedInstance(groupState)
                    |   composer.changed(isBusy)   |   composer.changedInstance(handler)   |   outerKeys0   |   outerKeys1
                    |   composer.changed(query)   |   composer.changedInstance(finalYears)   |   composer.changed(nameQuery)
                    |   composer.changedInstance(rawAthletes)   |   composer.changed(validSearch)   |   composer.changedInstance(athletesJson)
                    |   composer.changedInstance(matches)   |   composer.changedInstance(matchesFiltered)   |   (dirty & 0xe000) == 16384
                    |   composer.changedInstance(existingKeys)   |   composer.changed(showDeleteDialog);

            Object nextSlotValue = composer.rememberedValue();
            if (contentChanged || nextSlotValue == empty) {

                EventListContent bodyLambda =
                        new EventListContent(groupJson, sortedMembers, matches, groupState,
                                isBusy, handler, groupKey, selectedItem, remove,
                                query, finalYears, nameQuery, rawAthletes, validSearch,
                                athletesJson, matchesFiltered, add, existingKeys, showDeleteDialog);

                composer.updateRememberedValue(bodyLambda);
                nextSlotValue = bodyLambda;
            }

            LazyColumnKt.lazyColumn(390, 506, null, fillModifier, (Callback1) nextSlotValue, null, null, composer, null,
                    contentPadding, null, false);

            // The dialog state must hold a non-null Boolean, since the value is unboxed here.
            boolean showDialog = (Boolean) showDeleteDialog.getValue();

            if (showDialog) {
                // The two branches use distinct group keys, so the dialog's remembered values are
                // dropped when it hides. The single end below closes whichever group was started.
                composer.startReplaceGroup(832504662);

                boolean dialogStateChanged = composer.changed(showDeleteDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    // The dismiss callback is reused until the dialog state object changes. The
                    // delete action below is rebuilt on every pass.
                    onDismiss = new StateLambda(17, showDeleteDialog);
                    composer.updateRememberedValue(onDismiss);
                }

                ActionCallback onDeleteAction = new SearchSelectionLambda(0, delete, groupKey, back, showDeleteDialog);

                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(
                        -654313433,
                        onDeleteAction,
                        composer
                );

                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(
                        -564253143,
                        new ScreenLambda2(5, showDeleteDialog),
                        composer
                );

                ComposableLambda groupLabel = ComposableLambdaKt.composableLambda(
                        -474192853,
                        new ContestActions(groupJson, 1),
                        composer
                );

                Material2.alertDialog(
                        (ActionCallback) onDismiss,
                        confirmButton,
                        null,
                        dismissButton,
                        groupLabel,
                        deleteDialogContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772592,
                        16276
                );
            } else {
                composer.startReplaceGroup(28681736);
            }

            composer.end(false);
        } else {
            // When nothing relevant changed, the output from the last pass is kept.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when no restart is possible. Otherwise the block reruns this screen
        // with the same arguments and the caller's original flags, not dirty.
        if (scope != null) {
            scope.block = new ScreenContentLambda(
                    groupKey,
                    pages,
                    load,
                    busy,
                    add,
                    remove,
                    delete,
                    back,
                    changed
            );
        }
    }

    /**
     * Copies only the key, name and birth year fields into a new object. put declares a checked
     * JSONException, so any failure goes through rethrow instead of a throws clause.
     */
    public static final JSONObject toAthleteJson(JSONObject athlete) {
        try {
            return new JSONObject()
                    .put("athlete_key", FlowUtils.getString(athlete, "athlete_key"))
                    .put("athlete_name", FlowUtils.getString(athlete, "athlete_name"))
                    .put("birth_year", FlowUtils.getString(athlete, "birth_year"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
