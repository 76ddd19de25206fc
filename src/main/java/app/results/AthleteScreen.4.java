package app.results;

import androidx.compose.foundation.layout.FillElement;

import app.account.PageState;
import app.arrangement.Arrangements;
import app.arrangement.ColumnLayouts;
import app.arrangement.ColumnPolicy;
import app.arrangement.Padding;
import app.arrangement.SpacedArrangement;
import app.arrangement.VerticalArrangement;
import app.collections.ArrayUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.runtime.RecomposeScope;
import app.compose.saveable.Saveables;
import app.data.Document;
import app.flow.FlowUtils;
import app.format.StringFormatter;
import app.functions.ActionCallback;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lang.Intrinsics;
import app.layout.EmptyList;
import app.layout.ListUtils;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lifecycle.LifecycleLocals;
import app.links.LinkClickAction;
import app.lists.LazyLists;
import app.material.BrowserInfo;
import app.material.LocalContext;
import app.material.MaterialButton;
import app.material.MaterialText;
import app.material.MaterialTheme;
import app.material.MaterialThemeKey;
import app.material.ProgressIndicator;
import app.material.SurfaceBox;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierElement;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.platform.LinkOpener;
import app.platform.PlatformLocals;
import app.popup.PopupContent;
import app.text.StringUtils;
import app.tuple.ValuePair;
import app.typography.AlignmentLambda;
import app.typography.TextStyle;
import app.ui.StateLambda;
import app.ui.TextActionRestart;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

public abstract class AthleteScreen {
    public static final ComposableLambda sharedContent;
    public static final ComposableLambda updateButtonContent;
    public static final ComposableLambda presetContent;
    public static final ComposableLambda fixedContent;
    public static final ComposableLambda staticContent;
    public static final ComposableLambda baseContent;
    public static final ComposableLambda commonContent;
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda stockContent;
    public static final ComposableLambda cachedContent;
    public static final ComposableLambda storedContent;
    public static final ComposableLambda eventDialogHeader;
    public static final ComposableLambda reusedContent;
    public static final ComposableLambda constantContent;

    public static final void PageDetails(PageState page, Composer $composer, int $changed) {
        Intrinsics.checkParameter(page, "page");
        $composer.startRestartGroup(1119472503);
        // With one parameter, the slot is 4 when page changed and 2 when not. The body may be
        // skipped only when (dirty & 3) == 2.
        int $dirty = $changed | ($composer.changedInstance(page) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The loading bar sits above the save time and error lines. Both branches open a
            // replace group so the remembered slots after them keep their positions.
            if (page.loading) {
                $composer.startReplaceGroup(2071252935);
                ProgressIndicator.linear(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.startReplaceGroup(-218942549);
            }
            $composer.end(false);
            Document document = page.document;
            if (document == null) {
                $composer.startReplaceGroup(-215594395);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-215594394);
                // document.at is taken as epoch milliseconds and shown as day.month hour:minute in
                // the Polish locale, after the "Dane zapisane " prefix.
                String savedLabel = StringFormatter.concat("Dane zapisane ", new SimpleDateFormat("dd.MM HH:mm", Locale.forLanguageTag("pl")).format(new Date(document.at)));
                TextStyle style = ((MaterialTheme) $composer.consume(MaterialThemeKey.local)).caption;
                long textColor = DefaultTextColor.muted($composer);
                MaterialText.text(savedLabel, androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 0.0F, 4, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
                $composer.end(false);
            }
            String error = page.error;
            if (error == null) {
                $composer.startReplaceGroup(-215323517);
            } else {
                $composer.startReplaceGroup(-215323516);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text(error, androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 0.0F, 8, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same page and the original $changed are replayed.
            scope.block = new ToolbarSection(page, $changed, 0);
        }
    }

    public static final void MessageDialog(String text, ActionCallback dismiss, Composer $composer, int $changed) {
        Intrinsics.checkParameter(dismiss, "dismiss");
        $composer.startRestartGroup(1595536414);
        // There are two slots: text gives 4 or 2, dismiss 32 or 16. 0x13 keeps bit 0 and both low
        // bits, and 18 means both are unchanged. Only dismiss is null-checked; text is not.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changedInstance(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            long background = DefaultTextColor.background($composer);
            SurfaceBox.draw(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-125196765, new PopupContent(text, linkOpener, dismiss, 2), $composer), $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionRestart($changed, 7, text, dismiss);
        }
    }

    public static final void UpdateNotice(JSONObject apiVersion, Composer $composer, int $changed) {
        $composer.startRestartGroup(-266497340);
        int $dirty = $changed | ($composer.changedInstance(apiVersion) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            String updateUrl = FlowUtils.string(apiVersion, "update_url");
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The flag is remembered once and handed to the open action. While it is true, the
            // error line under the button is shown.
            if (remembered == empty) {
                remembered = EffectsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState failed = (MutableState) remembered;
            ModifierElement page = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnPolicy centerH = ColumnLayouts.columnPolicy(new SpacedArrangement(16, false, new AlignmentLambda(26)), Alignments.centerHorizontally, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentLocals();
            ModifierElement modifier = ModifierMaterializer.materialize(page, $composer);
            NodeFactory.companion.getClass();
            NodeConstructor function0 = NodeOps.constructor;
            // This node is balanced by end(true) after the last child below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            EffectsKt.update(NodeOps.setMeasurePolicy, centerH, $composer);
            EffectsKt.update(NodeOps.setLocals, currentCompositionLocalMap, $composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer matches,
            // so a reused node carries the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                StringFormatter.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            EffectsKt.update(NodeOps.setModifier, modifier, $composer);
            MaterialText.text("Zaktualizuj aplikację", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) $composer.consume(MaterialThemeKey.local)).title, $composer, 6, 0, 65534);
            String message = FlowUtils.string(apiVersion, "message");
            // A missing or blank server message falls back to the fixed text.
            message = StringUtils.isBlank(message) ? "Ta wersja aplikacji nie współpracuje już z serwerem AQUALANE. Zainstaluj aktualną wersję." : message;
            long messageColor = DefaultTextColor.muted($composer);
            MaterialText.text(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            long versionColor = DefaultTextColor.muted($composer);
            MaterialText.text("Zainstalowana wersja: 0.5.9-preview", null, versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            // Without an update_url no button is shown, but the title, message and version lines
            // still appear.
            if (!StringUtils.isBlank(updateUrl)) {
                $composer.startReplaceGroup(1657988030);
                boolean keysChanged = $composer.changedInstance(linkOpener) | $composer.changed(updateUrl);
                Object openAction = $composer.rememberedValue();
                // The action is rebuilt when linkOpener or updateUrl changes, so it never opens an
                // outdated address.
                if (keysChanged || openAction == empty) {
                    openAction = new OpenUpdateAction(linkOpener, updateUrl, failed, 0);
                    $composer.updateRememberedValue(openAction);
                }
                MaterialButton.button((ActionCallback) openAction, androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, 52, 0.0F, 2), false, null, null, null, null, null, updateButtonContent, $composer, 805306416, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-145650136);
                $composer.end(false);
            }
            if ((Boolean) failed.getValue()) {
                $composer.startReplaceGroup(1657993882);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text("Nie udało się otworzyć sklepu ani przeglądarki.", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
            } else {
                $composer.startReplaceGroup(-145650136);
            }
            $composer.end(false);
            // Passing true closes the column node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContestActions(apiVersion, $changed, 0);
        }
    }

    /**
     * Null and blank entries are dropped and the rest are joined with " · ", so ("A", null, " ",
     * "B") gives "A · B".
     */
    public static final String joinNonBlank(String... values) {
        List<String> nonBlank = new ArrayList<>();
        for (String value : values) {
            if (value == null || StringUtils.isBlank(value)) {
                continue;
            }
            nonBlank.add(value);
        }
        return ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
    }

    /** Suffix naming the stored points of a row, or an empty string when there are none. */
    public static final String pointsStoredSuffix(JSONObject row) {
        Intrinsics.checkParameter(row, "row");
        // A missing key and an explicit JSON null both give "".
        if (!row.has("points_stored") || row.isNull("points_stored")) {
            return "";
        }
        return StringFormatter.wrap(" (z czasu; zapisane ", FlowUtils.number(row, "points_stored"), ")");
    }

    /** Groups listed in the page's document, or an empty list. */
    public static final List groupsOf(PageState page) {
        Document document = page.document;
        // Having no document and having no "groups" list both end in the shared empty list.
        List groups = document != null ? FlowUtils.jsonList(document.json, "groups") : null;
        return groups == null ? EmptyList.INSTANCE : groups;
    }

    public static final void showLegalLinks(int $changed, int $default, Composer $composer) {
        $composer.startRestartGroup(3697528);
        int $dirty;
        // Bit 0 of $default marks the parameter as omitted, and its slot is then set to 6. Since 6
        // & 3 == 2, it counts as unchanged in the skip test.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed | ($composer.changedInstance(null) ? 4 : 2);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The message starts null. LinkClickAction receives this state, and any non-null
                // message shows the error line under the links.
                remembered = EffectsKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }
            ReadableState linkError = (MutableState) remembered;
            MaterialButton.divider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.startReplaceGroup(-741631300);
            // There are exactly four fixed entries, so the loop reads the same number of
            // remembered slots on every composition.
            List<ValuePair> items = (List<ValuePair>) ArrayUtils.listOf(new ValuePair[]{new ValuePair("/prywatnosc", "Polityka prywatności"), new ValuePair("/regulamin", "Regulamin"), new ValuePair("/zglos-profil", "Zgłoś profil zawodnika"), new ValuePair("/usun-konto", "Zgłoś usunięcie konta")});
            for (ValuePair item : items) {
                String path = (String) item.first;
                String label = (String) item.second;
                // The click action is rebuilt when the first parameter's slot reads changed, or
                // when the opener or path differs.
                boolean keysChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(linkOpener) | $composer.changed(path);
                Object clickAction = $composer.rememberedValue();
                if (keysChanged || clickAction == empty) {
                    clickAction = new LinkClickAction(linkError, null, linkOpener, path, 1);
                    $composer.updateRememberedValue(clickAction);
                }
                MaterialButton.textButton((ActionCallback) clickAction, null, false, null, null, null, ComposableLambdas.rememberLambda(1907144564, new TextContent(label, 0), $composer), $composer, 805306368, 510);
            }
            $composer.end(false);
            String message = (String) linkError.getValue();
            if (message == null) {
                $composer.startReplaceGroup(-1515408877);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1515408876);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text(message, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda($changed, $default, 0);
        }
    }

    public static final void showLiveResults(String event, Map pages, Callback2 load, Callback1 openUrl, String initialEvent, String initialFocus, int refreshKey, String scope, Callback1 onOpenArticle, boolean realtimeAvailable, Composer $composer, int $changed) {
        try {
            Intrinsics.checkParameter(pages, "pages");
            Intrinsics.checkParameter(load, "load");
            $composer.startRestartGroup(198157690);
            // The ten slots run in parameter order: event gives 4 or 2, pages 32 or 16, load 256
            // or 128, and so on up to realtimeAvailable at 536870912 or 268435456. The masks below
            // pick single slots out of this word, so inserting or reordering a parameter shifts
            // every one of them.
            int $dirty = $changed | ($composer.changed(event) ? 4 : 2) | ($composer.changedInstance(pages) ? 32 : 16) | ($composer.changedInstance(load) ? 256 : 128)
                    | ($composer.changedInstance(openUrl) ? 2048 : 1024) | ($composer.changed(initialEvent) ? 16384 : 8192) | ($composer.changed(initialFocus) ? 131072 : 65536)
                    | ($composer.changedInt(refreshKey) ? 1048576 : 524288) | ($composer.changed(scope) ? 8388608 : 4194304) | ($composer.changedInstance(onOpenArticle) ? 67108864 : 33554432)
                    | ($composer.changedBoolean(realtimeAvailable) ? 536870912 : 268435456);
            boolean loadFlag = true;
            // Each parameter owns three bits of $dirty from bit 1 upward: 2 when reported
            // unchanged, 4 when changed, each shifted three bits per slot. 0x12492493 keeps bit 0
            // plus the low bit of all ten slots, and 306783378 (0x12492492) is every slot
            // unchanged with bit 0 clear. The second argument is false only for that exact
            // pattern.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
                // True only when the initialEvent slot (bits 13-15) reads 16384, meaning changed.
                // The factory is then rebuilt around the new value.
                int eventChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
                Object eventFactory = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (eventChanged != 0 || eventFactory == empty) {
                    eventFactory = new TextSupplier(initialEvent, 1);
                    $composer.updateRememberedValue(eventFactory);
                }
                // initialEvent is the only input, so a new initialEvent replaces the saved
                // selection; otherwise the selection survives recreation.
                MutableState selectedEvent = (MutableState) Saveables.rememberSaveable(new Object[]{initialEvent}, (ActionCallback) eventFactory, $composer, 0);
                Object queryFactory = $composer.rememberedValue();
                if (queryFactory == empty) {
                    queryFactory = new DefaultValueFactory(3);
                    $composer.updateRememberedValue(queryFactory);
                }
                // With no inputs, the query keeps its saved value for as long as this call site
                // lives. The same holds for club, year, sort, display mode and offset below.
                MutableState searchQuery = (MutableState) Saveables.rememberSaveable(new Object[0], (ActionCallback) queryFactory, $composer, 48);
                Object clubFactory = $composer.rememberedValue();
                if (clubFactory == empty) {
                    clubFactory = new DefaultValueFactory(4);
                    $composer.updateRememberedValue(clubFactory);
                }
                MutableState club = (MutableState) Saveables.rememberSaveable(new Object[0], (ActionCallback) clubFactory, $composer, 48);
                Object yearFactory = $composer.rememberedValue();
                if (yearFactory == empty) {
                    yearFactory = new DefaultValueFactory(5);
                    $composer.updateRememberedValue(yearFactory);
                }
                MutableState year = (MutableState) Saveables.rememberSaveable(new Object[0], (ActionCallback) yearFactory, $composer, 48);
                Object sortFactory = $composer.rememberedValue();
                if (sortFactory == empty) {
                    sortFactory = new DefaultValueFactory(6);
                    $composer.updateRememberedValue(sortFactory);
                }
                MutableState sort = (MutableState) Saveables.rememberSaveable(new Object[0], (ActionCallback) sortFactory, $composer, 48);
                Object modeFactory = $composer.rememberedValue();
                if (modeFactory == empty) {
                    modeFactory = new DefaultValueFactory(7);
                    $composer.updateRememberedValue(modeFactory);
                }
                MutableState displayMode = (MutableState) Saveables.rememberSaveable(new Object[0], (ActionCallback) modeFactory, $composer, 48);
                Object offsetFactory = $composer.rememberedValue();
                if (offsetFactory == empty) {
                    offsetFactory = new DefaultValueFactory(8);
                    $composer.updateRememberedValue(offsetFactory);
                }
                ComposeIntState offset = (ComposeIntState) Saveables.rememberSaveable(new Object[0], (ActionCallback) offsetFactory, $composer, 48);
                // Same test for initialFocus, whose slot (bits 16-18) reads 131072 when changed.
                int focusChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
                Object focusFactory = $composer.rememberedValue();
                if (focusChanged != 0 || focusFactory == empty) {
                    focusFactory = new TextSupplier(initialFocus, 2);
                    $composer.updateRememberedValue(focusFactory);
                }
                MutableState focusResult = (MutableState) Saveables.rememberSaveable(new Object[]{initialFocus}, (ActionCallback) focusFactory, $composer, 0);
                Object pickerState = $composer.rememberedValue();
                if (pickerState == empty) {
                    pickerState = EffectsKt.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(pickerState);
                }
                MutableState eventPickerOpen = (MutableState) pickerState;
                String basePath = StringFormatter.concat("/api/live-results/all/", URLEncoder.encode(event, "UTF-8"));
                // The url doubles as the key into pages, so every distinct filter combination is
                // its own cache entry. Event, query, club and focus are percent-encoded, while
                // scope goes in as is. Scope is split at its colon, so "group:12" sends
                // scope=group and group_id=12, and "0" is passed as the group id when there is no
                // colon. Year is sent only when non-blank and sort only when it is not "place".
                // Focus is sent only while the selected event still equals initialEvent, so
                // picking another event drops it from the request.
                String url = basePath + "?event=" + URLEncoder.encode((String) selectedEvent.getValue(), "UTF-8") + "&q="
                        + URLEncoder.encode((String) searchQuery.getValue(), "UTF-8") + "&club="
                        + URLEncoder.encode((String) club.getValue(), "UTF-8") + "&scope=" + StringUtils.substringBefore(scope, ':')
                        + "&group_id=" + StringUtils.substringAfter(scope, ':', "0") + "&offset=" + offset.intValue()
                        + (!StringUtils.isBlank((String) year.getValue()) ? StringFormatter.concat("&year=", (String) year.getValue()) : "")
                        + (!Intrinsics.areEqual((String) sort.getValue(), "place") ? StringFormatter.concat("&sort=", (String) sort.getValue())
                        : "") + (!StringUtils.isBlank((String) focusResult.getValue()) && Intrinsics.areEqual((String) selectedEvent.getValue(), initialEvent)
                        ? StringFormatter.concat("&focus=", URLEncoder.encode((String) focusResult.getValue(), "UTF-8")) : "");
                // An unseen url gets a fresh PageState, so a new filter combination never shows
                // another combination's document.
                PageState livePage = (PageState) pages.get(url);
                if (livePage == null) {
                    livePage = new PageState(null, 7);
                }
                Document document = livePage.document;
                JSONObject liveDocument;
                if (document != null) {
                    liveDocument = document.json;
                } else {
                    liveDocument = null;
                }
                boolean queryChanged = $composer.changed(searchQuery);
                int loadBits = $dirty & 0x380;
                // The debounce job is rebuilt when the query state, load or url changes.
                boolean searchKeysChanged = queryChanged | loadBits == 256 | $composer.changed(url);
                Object searchEffect = $composer.rememberedValue();
                if (searchKeysChanged || searchEffect == empty) {
                    DebounceFlagJob debounceFlagJob = new DebounceFlagJob(load, url, searchQuery, null, 2);
                    $composer.updateRememberedValue(debounceFlagJob);
                    searchEffect = debounceFlagJob;
                }
                // Keyed on url, so a new address restarts the job.
                EffectsKt.launchEffect((Callback2) searchEffect, url, $composer);
                androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) $composer.consume(LifecycleLocals.owner)).g();
                boolean lifecycleKeysChanged = $composer.changedInstance(lifecycle) | loadBits == 256 | $composer.changed(url);
                Object lifecycleEffect = $composer.rememberedValue();
                if (lifecycleKeysChanged || lifecycleEffect == empty) {
                    StartKeepAliveJob startKeepAliveJob = new StartKeepAliveJob(lifecycle, load, url, null, 0);
                    $composer.updateRememberedValue(startKeepAliveJob);
                    lifecycleEffect = startKeepAliveJob;
                }
                // Tied to both url and the lifecycle read here, so a new owner or a new address
                // restarts it.
                EffectsKt.launchEffectFor(url, lifecycle, (Callback2) lifecycleEffect, $composer);
                Object refreshState = $composer.rememberedValue();
                if (refreshState == empty) {
                    // Remembered without keys, so it holds the refreshKey of the first
                    // composition, and later keys never reset it here.
                    refreshState = new ComposeIntState(refreshKey);
                    $composer.updateRememberedValue(refreshState);
                }
                ComposeIntState lastRefresh = (ComposeIntState) refreshState;
                Integer boxedRefreshKey = refreshKey;
                // The slot mask 0x380000 reads 1048576 when refreshKey changed.
                boolean refreshKeysChanged = (0x380000 & $dirty) == 1048576 | loadBits == 256 | $composer.changed(url);
                Object refreshEffect = $composer.rememberedValue();
                if (refreshKeysChanged || refreshEffect == empty) {
                    TabSelectEffect tabSelectEffect = new TabSelectEffect(refreshKey, load, url, lastRefresh, null, 0);
                    $composer.updateRememberedValue(tabSelectEffect);
                    refreshEffect = tabSelectEffect;
                }
                // Keyed on the boxed refreshKey, so each new key restarts the effect even when url
                // stays the same.
                EffectsKt.launchEffect((Callback2) refreshEffect, boxedRefreshKey, $composer);
                List events;
                if (liveDocument != null) {
                    events = FlowUtils.jsonList(liveDocument, "events");
                } else {
                    events = null;
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                if (events == null) {
                    events = emptyList;
                }
                // The picker runs in its own replace group, and the else branch opens one with
                // another key. Toggling the dialog therefore does not shift the remembered slots
                // that follow.
                if ((Boolean) eventPickerOpen.getValue()) {
                    $composer.startReplaceGroup(1451049071);
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == empty) {
                        // It captures only the state object, so it is remembered once without
                        // keys.
                        dismissAction = new StateLambda(22, eventPickerOpen);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    ActionCallback onDismiss = (ActionCallback) dismissAction;
                    ComposableLambda confirmButton = ComposableLambdas.rememberLambda(-2074897145, new ScreenLambda(6, eventPickerOpen), $composer);
                    ComposableLambda pickerContent = ComposableLambdas.rememberLambda(297737228, new EventPickerContent(events, selectedEvent, focusResult, eventPickerOpen, offset), $composer);
                    MaterialButton.dialog(onDismiss, confirmButton, null, null, eventDialogHeader, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                } else {
                    $composer.startReplaceGroup(2021370152);
                }
                $composer.end(false);
                ListState listState = ListStates.remember($composer);
                List rows;
                if (liveDocument != null) {
                    rows = FlowUtils.jsonList(liveDocument, "results");
                } else {
                    rows = null;
                }
                if (rows == null) {
                    rows = emptyList;
                }
                // This is null when there is no document or the field is absent, and the scroll
                // effect below is keyed on it.
                String focusResultId = liveDocument != null ? FlowUtils.string(liveDocument, "focus_result_id") : null;
                boolean scrollKeysChanged = $composer.changedInstance(rows) | $composer.changedInstance(liveDocument) | $composer.changed(offset) | $composer.changed(listState);
                Object scrollEffect = $composer.rememberedValue();
                if (scrollKeysChanged || scrollEffect == empty) {
                    scrollEffect = new androidx.lifecycle.e0_2(rows, liveDocument, listState, offset, null, 9);
                    $composer.updateRememberedValue(scrollEffect);
                }
                EffectsKt.launchEffect((Callback2) scrollEffect, focusResultId, $composer);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                float padding = 20;
                Padding contentPadding = new Padding(padding, padding, padding, padding);
                // RowComposable captures all of these values, and each one it receives must be
                // listed here. Otherwise the list content keeps the value it had when it was last
                // built. The slot masks select openUrl (0x1c00 == 2048), scope (0x1c00000),
                // onOpenArticle (0xe000000), realtimeAvailable (0x70000000) and load (0x380 ==
                // 256). loadFlag is always true, so the last term is just loadBits == 256.
                boolean contentKeysChanged = ($dirty & 0x1c00) == 2048 | ($composer.changedInstance(livePage) | $composer.changedInstance(liveDocument) | ($dirty & 0x1c00000) == 8388608 | $composer.changed(offset)
                        | $composer.changed(focusResult) | ($dirty & 0xe000000) == 67108864 | $composer.changedInstance(events) | $composer.changed(selectedEvent) | $composer.changed(searchQuery) | $composer.changed(club)
                        | $composer.changed(year) | $composer.changed(sort) | $composer.changed(displayMode) | $composer.changed(basePath) | $composer.changedInstance(pages))
                        | ($dirty & 0x70000000) == 536870912 | (loadBits != 256 ? false : loadFlag);
                Object content = $composer.rememberedValue();
                if (contentKeysChanged || content == empty) {
                    content = new RowComposable(liveDocument, livePage, scope, offset, focusResult, onOpenArticle, events, searchQuery, selectedEvent, displayMode, club, year, sort, eventPickerOpen, basePath,
                            pages, openUrl, realtimeAvailable, load);
                    $composer.updateRememberedValue(content);
                }
                LazyLists.column(390, 504, null, fillModifier, (Callback1) content, null, null, $composer, null, contentPadding, listState, false);
            } else {
                $composer.skipToGroupEnd();
            }
            RecomposeScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new LiveResultsRestart(event, pages, load, openUrl, initialEvent, initialFocus, refreshKey, scope, onOpenArticle, realtimeAvailable, $changed);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
