/*
 * Renders a lazy-list item for comparing starts. It shows a heading, the document's name, an
 * instruction naming the pool length, error and loading lines for the main state and an optional
 * reference state, and a compare button. The button is enabled only when at least two series are
 * selected and the reference is not loading. When reference JSON is present and the filter text is
 * not blank, it also shows the reference start, a delta chart of the other starts that have
 * splits, a toggle, and per series a summary with an optional note plus, when the toggle is on, a
 * per-distance table. Callbacks are remembered in the composer and rebuilt only when their keys
 * change.
 */
package app.results;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import actions.SelectionAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.account.PageState;
import app.data.DeltaPoint;
import app.data.DeltaSeries;
import app.data.Document;
import callbacks.LambdaCallback;
import collections.CollectionsKt;
import collections.IterablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import json.FlowUtils;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import app.layout.ButtonScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.MaterialButton;
import material.MaterialText;
import material.MaterialThemeKey;
import material.ProgressBar;
import material.TextStyles;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeLocal;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import runtime.State;
import runtime.StringBuilding;
import runtime.Updater;
import semantics.SemanticsModifierKt;
import strings.StringFormatter;
import text.StringsKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ArrayUtils;

/**
 * Implements a three-argument function so it can be used as lazy-item content: item scope,
 * `Composer` and change flags in, `Unit` out.
 */
public final class SplitsComparisonItem implements Function3<Object, Object, Object, Object> {
    /**
     * May be null. When present, its `loading` flag disables the compare button and shows a second
     * progress bar, and its `error` is shown in red.
     */
    public final PageState referenceState;
    public final int poolLength;
    /**
     * The toggle state that decides whether per-distance tables are drawn under each series.
     */
    public final MutableState $showComparison;
    public final Function2 onSelect;
    /**
     * Holds the list of selected series; its size drives whether the compare button is enabled.
     */
    public final MutableState $seriesList;
    /**
     * Holds the filter text. When it is blank, the whole reference section is omitted.
     */
    public final MutableState $filterText;
    public final PageState $state;
    /**
     * May be null. When present, it carries "series" and "reference_id" used for the chart and the
     * tables.
     */
    public final JSONObject referenceJson;
    public final String seriesId;

    public SplitsComparisonItem(PageState state, int poolLength, PageState referenceState, MutableState filterText, String seriesId, MutableState seriesList, Function2 onSelect, JSONObject referenceJson, MutableState showComparison) {
        this.$state = state;
        this.poolLength = poolLength;
        this.referenceState = referenceState;
        this.$filterText = filterText;
        this.seriesId = seriesId;
        this.$seriesList = seriesList;
        this.onSelect = onSelect;
        this.referenceJson = referenceJson;
        this.$showComparison = showComparison;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The composer decides from the change bits whether to recompose; otherwise the previous
        // content is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ComposeLocal typographyKey = MaterialThemeKey.key;
            MaterialText.text("Porównaj wyścigi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(typographyKey)).titleStyle, $composer, 6, 0, 65534);
            PageState state = this.$state;
            Document document = state.document;
            String name;
            // Without a document the name is null, and an empty string is shown in its place.
            if (document != null) {
                name = FlowUtils.getString(document.json, "name");
            } else {
                name = null;
            }
            String empty = "";
            String nameText = name == null ? "" : name;
            MaterialText.text(nameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(typographyKey)).subtitleStyle, $composer, 0, 0, 65534);
            // The pool length is inserted into the instruction. For example, 25 gives "…na basenie
            // 25 m. …".
            MaterialText.text(StringBuilding.concat("Wybierz 2–4 starty na basenie ", poolLength,
                    " m. Odniesieniem będzie najszybszy z wybranych."), null, DefaultTextColor.get($composer), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            String error = state.error;
            if (error == null) {
                $composer.startGroup(1760109790);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1760109791);
                MaterialText.text(error, null, ((ColorPalette) $composer.consume(ColorPaletteKey.key)).errorColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            if (state.loading) {
                $composer.startGroup(-81766819);
                ProgressBar.linear(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.startGroup(1758325493);
            }
            $composer.endGroup(false);
            MutableState seriesList = this.$seriesList;
            // The number of currently selected series, read from the state, so recomposition
            // follows selection changes.
            int selectedCount = ((List) seriesList.getValue()).size();
            PageState referenceState = this.referenceState;
            // Examples: 3 selected with no reference state gives true, 1 selected gives false, and
            // 2 selected while the reference is loading gives false.
            boolean canCompare = selectedCount >= 2 && (referenceState == null || !referenceState.loading);
            float verticalPadding = 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Adds 12 units of vertical padding around the compare button.
            Modifier buttonModifier = PaddingKt.padding(modifierCompanion, 0.0F, verticalPadding, 1);
            State filterText = this.$filterText;
            boolean filterChanged = $composer.changed(filterText);
            String seriesId = this.seriesId;
            boolean keysChanged = filterChanged | $composer.changed(seriesId) | $composer.changed(seriesList);
            Function2 onSelect = this.onSelect;
            // The compare handler is rebuilt when the filter text, series id, selection list or
            // `onSelect` changes, or on first composition when EMPTY is returned.
            boolean invalid = keysChanged | $composer.changed(onSelect);
            Object onCompare = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (invalid || onCompare == emptyMarker) {
                // `SelectionAction` receives the series id, the callback, the selection list and
                // the filter state, and serves as the button's click handler.
                SelectionAction action = new SelectionAction(seriesId, onSelect, seriesList, filterText, 7);
                $composer.updateRememberedValue(action);
                onCompare = action;
            }
            // The button label is a remembered lambda built by `ScreenSlots` from the selection
            // list, and `canCompare` sets whether the button is enabled.
            MaterialButton.button((Function0) onCompare, buttonModifier, canCompare, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(316840093, new ScreenSlots(7, seriesList), $composer),
                    $composer, 805306416, 504);
            // The second progress bar belongs only to the reference request; the main state's bar
            // is drawn above.
            if (referenceState != null && referenceState.loading) {
                $composer.startGroup(-81752739);
                ProgressBar.linear(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1758325493);
                $composer.endGroup(false);
            }
            String referenceError;
            // With no reference state there is no reference error to show.
            if (referenceState != null) {
                referenceError = referenceState.error;
            } else {
                referenceError = null;
            }
            if (referenceError == null) {
                $composer.startGroup(1760711934);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1760711935);
                MaterialText.text(referenceError, null, ((ColorPalette) $composer.consume(ColorPaletteKey.key)).errorColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            JSONObject referenceJson = this.referenceJson;
            // The reference section needs both reference JSON and non-blank filter text. Otherwise
            // only an empty group is emitted.
            if (referenceJson != null && !StringsKt.isBlank((String) filterText.getValue())) {
                $composer.startGroup(1760887054);
                // The reference start is the series whose id equals "reference_id".
                Iterator iterator = FlowUtils.getArray(referenceJson, "series").iterator();
                Object found;
                // A linear search through "series" for the entry whose id matches "reference_id".
                // It leaves `found` null when the array is empty or nothing matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!FlowUtils.getString((JSONObject) found, "id").equals(FlowUtils.getString(referenceJson, "reference_id")));
                JSONObject reference = (JSONObject) found;
                String referenceTime = reference != null ? FlowUtils.getString(reference, "time") : null;
                // A missing reference or date falls back to "" before `formatDate` is called.
                String referenceDate;
                if (reference != null) {
                    referenceDate = FlowUtils.getString(reference, "date");
                } else {
                    referenceDate = null;
                }
                MaterialText.text("Odniesienie: " + referenceTime + " · "
                        + FlowUtils.formatDate(referenceDate != null ? referenceDate : empty), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(MaterialThemeKey.key)).subtitleStyle,
                        $composer, 0, 0, 65534);
                String meet;
                if (reference != null) {
                    meet = FlowUtils.getString(reference, "meet");
                } else {
                    meet = null;
                }
                // The meet line is drawn only when the reference has a "meet" value. Both branches
                // are closed by the `endGroup` below.
                if (meet == null) {
                    $composer.startGroup(1761120824);
                } else {
                    $composer.startGroup(1761120825);
                    MaterialText.text(meet, null, DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 131066);
                }
                $composer.endGroup(false);
                Iterable allSeries = FlowUtils.getArray(referenceJson, "series");
                // Keeps only the non-reference series that report `has_splits`, since the chart
                // plots differences against the reference.
                ArrayList withSplits = new ArrayList<>();
                for (Object element : allSeries) {
                    JSONObject series = (JSONObject) element;
                    if (!FlowUtils.getString(series, "id").equals(FlowUtils.getString(referenceJson, "reference_id"))
                            && series.optBoolean("has_splits")) {
                        withSplits.add(element);
                    }
                }
                // Each kept series becomes one chart line labelled "time · formatted date". For
                // example, points at 50 m and 100 m give three chart points: 0, 50 and 100.
                ArrayList chartSeries = new ArrayList<>(IterablesKt.collectionSize(withSplits));
                int count = withSplits.size();
                int index = 0;
                while (index < count) {
                    Object element = withSplits.get(index);
                    index++;
                    JSONObject series = (JSONObject) element;
                    String label = StringFormatter.join(FlowUtils.getString(series, "time"), " · ",
                            FlowUtils.formatDate(FlowUtils.getString(series, "date")));
                    // Every chart line starts at distance 0 with no difference.
                    List start = ArrayUtils.listOf(new DeltaPoint(0, 0L));
                    Iterable points = FlowUtils.getArray(series, "points");
                    ArrayList deltas = new ArrayList<>(IterablesKt.collectionSize(points));
                    for (JSONObject point : (Iterable<JSONObject>) points) {
                        // Missing "distance" or "diff_ms" values read as 0 through `optInt` and
                        // `optLong`.
                        deltas.add(new DeltaPoint(point.optInt("distance"), point.optLong("diff_ms")));
                    }
                    ArrayList chartPoints = CollectionsKt.plus(start, deltas);
                    chartSeries.add(new DeltaSeries(label, chartPoints));
                }
                // Draws the chart of advantage or loss relative to the reference for the series
                // collected above.
                ResultsScreens.raceDeltaChart(chartSeries, "Przewaga i strata do odniesienia", (q0.r_2) $composer, 48, 0);
                MutableState showComparison = this.$showComparison;
                boolean showChanged = $composer.changed(showComparison);
                Object onToggle = $composer.rememberedValue();
                // The toggle handler is keyed on the show-comparison state and flips it through
                // `BooleanStateAction`.
                if (showChanged || onToggle == emptyMarker) {
                    onToggle = new BooleanStateAction(8, showComparison);
                    $composer.updateRememberedValue(onToggle);
                }
                Function0 toggleAction = (Function0) onToggle;
                ComposableLambda toggleLabel = ComposableLambdaFactory.rememberLambda(-216716931,
                        new ScreenSlots(6, showComparison), $composer);
                State showComparisonState = showComparison;
                MaterialButton.textButton(toggleAction, null, false, null, null, null, toggleLabel, $composer, 805306368, 510);
                // A group around the whole per-series list, closed after the loop so the list's
                // length can vary between recompositions.
                $composer.startGroup(-81725851);
                // Unlike the chart, this loop lists every series, including the reference itself.
                for (JSONObject entry : (List<JSONObject>) FlowUtils.getArray(referenceJson, "series")) {
                    // The summary reads "time · formatted date · formatted difference", with the
                    // difference taken from "diff_ms".
                    String summary = FlowUtils.getString(entry, "time") + " · "
                            + FlowUtils.formatDate(FlowUtils.getString(entry, "date")) + " · "
                            + FlowUtils.formatDiff(entry.optInt("diff_ms"));
                    ComposeLocal entryStyleKey = MaterialThemeKey.key;
                    MaterialText.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) $composer.consume(entryStyleKey)).subtitleStyle, $composer, 0, 0, 65534);
                    String note = FlowUtils.getString(entry, "note");
                    // A blank note counts as absent, so no empty text line is drawn.
                    if (StringsKt.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        $composer.startGroup(418299775);
                    } else {
                        $composer.startGroup(418299776);
                        MaterialText.text(note, null, DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131066);
                    }
                    $composer.endGroup(false);
                    // The table is drawn only when the toggle is on and the series has at least
                    // one point.
                    if ((Boolean) showComparisonState.getValue() && !FlowUtils.getArray(entry, "points").isEmpty()) {
                        $composer.startGroup(418429449);
                        MaterialText.text("Narastająco: pomiar / ten start / odniesienie / różnica", null,
                                DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) $composer.consume(entryStyleKey)).captionStyle, $composer, 6, 0, 65530);
                        for (JSONObject point : (List<JSONObject>) FlowUtils.getArray(entry, "points")) {
                            // Tags each row for tests. For example, series "s1" at 50 m gets
                            // "comparison-s1-50".
                            Modifier tagged = TestTagKt.testTag(SizeKt.FillWholeMaxWidth,
                                    "comparison-" + FlowUtils.getString(entry, "id") + "-" + point.optInt("distance"));
                            Object semanticsBlock = $composer.rememberedValue();
                            // The semantics block has no keys, so it is created once and reused.
                            if (semanticsBlock == emptyMarker) {
                                semanticsBlock = new LambdaCallback(23);
                                $composer.updateRememberedValue(semanticsBlock);
                            }
                            Modifier rowModifier = SemanticsModifierKt.semantics(tagged, true, (Function1) semanticsBlock);
                            // One row: distance / this start / reference / difference.
                            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start,
                                    Alignments.centerVertically, $composer, 0);
                            int keyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
                            NodeFactory factory = ComposeNodes.constructor;
                            // Emits a row layout node. On first insertion the node is created; on
                            // recomposition the existing node is reused.
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, $composer);
                            Updater.set(ComposeNodes.setCompositionLocals, localMap, $composer);
                            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                            // The composite key hash is written only on insertion or when it
                            // differs from the remembered value, to avoid redundant updates.
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                                StringFormatter.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            Updater.set(ComposeNodes.setModifier, materialized, $composer);
                            String distanceText = point.optInt("distance") + " m";
                            ButtonScope rowScope = ButtonScope.INSTANCE;
                            // Each of the four cells gets weight 1, so each takes a quarter of the
                            // row width.
                            Modifier distanceModifier = ButtonScope.weight(rowScope, modifierCompanion, 1.0F);
                            ComposeLocal rowStyleKey = MaterialThemeKey.key;
                            MaterialText.text(distanceText, distanceModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((TextStyles) $composer.consume(rowStyleKey)).valueStyle, $composer, 0, 0, 65532);
                            long timeMs = point.optLong("time_ms");
                            Number time = timeMs;
                            // A time of zero or less, or one `formatDuration` cannot format, is
                            // shown as "—". For example, `time_ms` 0 gives "—".
                            if (timeMs <= 0L) {
                                time = null;
                            }
                            String timeText;
                            if (time == null || (timeText = ArrayUtils.formatDuration(time.longValue())) == null) {
                                timeText = "—";
                            }
                            MaterialText.text(timeText, ButtonScope.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) $composer.consume(rowStyleKey)).valueStyle, $composer, 0, 0, 65532);
                            long referenceMs = point.optLong("reference_ms");
                            Number referenceValue = referenceMs;
                            // The reference column follows the same rule: a non-positive
                            // `reference_ms` is shown as "—".
                            if (referenceMs <= 0L) {
                                referenceValue = null;
                            }
                            String referenceText;
                            if (referenceValue == null
                                    || (referenceText = ArrayUtils.formatDuration(referenceValue.longValue())) == null) {
                                referenceText = "—";
                            }
                            MaterialText.text(referenceText, ButtonScope.weight(rowScope, modifierCompanion, 1.0F), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) $composer.consume(rowStyleKey)).valueStyle, $composer, 0, 0, 65532);
                            // The last cell shows the formatted "diff_ms" for this distance.
                            MaterialText.text(FlowUtils.formatDiff(point.optInt("diff_ms")),
                                    ButtonScope.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((TextStyles) $composer.consume(rowStyleKey)).valueStyle,
                                    $composer, 0, 0, 65532);
                            // Closes the row node opened by `startReusableNode`.
                            $composer.endGroup(true);
                        }
                    } else {
                        $composer.startGroup(414963804);
                    }
                    // Closes whichever of the two table groups was opened for this series.
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
                // A divider with 16 units of vertical padding separates the reference section from
                // the content that follows.
                MaterialButton.horizontalDivider(PaddingKt.padding(modifierCompanion, 0.0F, 16, 1), 0.0F, 0L, $composer, 6, 6);
            } else {
                // Without a reference section an empty group is still emitted, so the shared
                // `endGroup` below stays balanced.
                $composer.startGroup(1758325493);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
