/*
 * Runs one of several bodies chosen by kind, all sharing one three-argument signature: a drag-move
 * handler, seven composable UI bodies for a results screen, and a span callback that applies a
 * resolved typeface. The constructor captures two values (first, second) that each body casts to
 * its own types, while the call supplies the rest; the composable bodies read p2 as the composer
 * and p3 as the changed-bits mask and ignore p1 except in kind 4. Each composable body either
 * emits its content or calls skipGroup, so the composer's group structure stays balanced. Every
 * branch returns Unit.
 */
package app.flow

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import app.account.PageState
import app.channels.Channels
import app.compose.runtime.ComposeIntState
import app.compose.runtime.ComposerEmpty
import app.compose.runtime.UiComposer
import app.compose.runtime.UiState
import app.compose.runtime.Updaters
import app.fonts.FontLoader
import app.fonts.ReadyFont
import app.fonts.Weight
import app.geometry.Displacement
import app.icons.IconSet
import app.json.JsonFields
import app.layout.Arrangements
import app.layout.ButtonScope
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.material.Buttons
import app.material.IconView
import app.material.LocalStyles
import app.material.TextStyles
import app.material.Texts
import w1.d_2 as MotionTracker
import app.node.NodeOps
import app.node.TypefaceLink
import app.paragraph.ParagraphHost
import app.queue.ItemEntry
import app.results.CounterAction
import app.results.DateRanges
import app.results.Plurals
import app.results.ResultsScreens
import app.spans.FontSpan
import app.tasks.Tasks
import app.textstyle.SpanStyling
import app.ui.Alignments
import app.ui.ModifierResolver
import app.ui.Modifiers
import app.util.StringFormatter
import org.json.JSONObject

/**
 * Three-argument lambda shared by several screens; [kind] selects the body.
 */
class ComposeContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Casts are unchecked per branch, so a caller must pair each kind with the exact argument
     * types that branch expects, or a ClassCastException is thrown.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Forwards the movement of an accepted entry to the drag event channel
                val source = first as DragSource
                val tracker = second as MotionTracker
                val entry = p1 as ItemEntry
                val moved = p2 as ItemEntry
                val correction = p3 as Displacement
                // Each incoming move resets the idle timer, even when the entry is then refused by
                // canDrag.
                source.idleTime = 0L
                if (source.canDrag.invoke(entry) as Boolean) {
                    if (!source.dragging) {
                        // The event channel is created lazily on the first accepted move and kept
                        // afterwards; its capacity of Int.MAX_VALUE keeps trySend from failing for
                        // lack of space.
                        if (source.events == null) {
                            source.events = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        // Setting dragging before starting the loop means later moves skip this
                        // block, so only one event loop is launched per drag.
                        source.dragging = true
                        Tasks.start(source.nodeScope(), null, DragEventLoop(source, null), 3)
                    }
                    a.a_2.m(tracker, entry, 0L)
                    // The sent delta is the moved entry's position minus the packed correction, so
                    // callers receive a corrected offset rather than the raw position.
                    val delta = Displacement.minus(moved.position, correction.packed)
                    source.events?.trySend(MoveEvent(delta))
                }
            }
            1 -> {
                val mode = first as UiState
                val query = second as UiState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // Standard skip check: the second argument is false only when bit 4 of changed is
                // set and bit 0 is clear, for example changed = 16 gives (16 and 0x11) = 16, while
                // 17 gives 17; when the body cannot run, skipGroup keeps the previous output.
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    ResultsScreens.emptyMessage(
                        if (mode.getValue() as String? == "athletes" && !(query.getValue() as String).isBlank())
                            "Nie znaleziono zawodnika w tym klubie." else "Brak danych w bazie.",
                        composer, 0
                    )
                } else {
                    composer.skipGroup()
                }
            }
            2 -> {
                val label = first as String
                val expanded = second as UiState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        label + (if (expanded.getValue() as Boolean) " \u25b4" else " \u25be"), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipGroup()
                }
            }
            3 -> {
                val selectedId = second as String
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // An option counts as selected when either its id or its value equals
                    // selectedId; the first such option wins, and with no match the placeholder
                    // text is shown instead of a label.
                    val selected = (first as Iterable<*>).firstOrNull {
                        val option = it as JSONObject
                        JsonFields.text(option, "id") == selectedId || JsonFields.text(option, "value") == selectedId
                    } as JSONObject?
                    Texts.text(
                        if (selected != null) JsonFields.text(selected, "label") else "Wybierz", null, 0L, 0L, null,
                        null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830
                    )
                } else {
                    composer.skipGroup()
                }
            }
            4 -> {
                val event = first as JSONObject?
                val eventIndex = second as ComposeIntState
                val scope = p1 as ButtonScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When the scope's bits are unset, 4 is added if the composer sees a changed scope
                // and 2 if not; for example changed = 0 with an unchanged scope becomes 2, and (2
                // and 0x13) = 2 differs from 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldRun(changed and 1, (changed and 0x13) != 18)) {
                    val title: String
                    // A negative index selects the all-events title; otherwise label and gender
                    // build the title, e.g. label "100 m" and gender "F" give "100 m · kobiety".
                    if (eventIndex.intValue() < 0) {
                        title = "Wszystkie konkurencje"
                    } else {
                        val label = if (event != null) JsonFields.text(event, "label") else null
                        val gender = if (event != null) JsonFields.text(event, "gender") else null
                        // Any gender other than "F", including a missing one, falls back to the
                        // men's wording, and a missing label becomes an empty string before the
                        // separator.
                        title = (label ?: "") + " \u00b7 " +
                            (if (gender == "F") "kobiety" else "m\u0119\u017cczy\u017ani")
                    }
                    Texts.text(
                        title, ButtonScope.weighted(scope, Modifiers.none, 1.0f), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131068
                    )
                    IconView.icon(IconSet.expandIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipGroup()
                }
            }
            5 -> {
                val page = first as ComposeIntState
                val expanded = second as UiState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val pageChanged = composer.changed(page)
                    // The click action is remembered so it is rebuilt only when the page state
                    // changes or nothing has been stored yet, which avoids a new lambda on each
                    // recomposition.
                    var action = composer.rememberedValue()
                    if (pageChanged || action === ComposerEmpty.marker) {
                        action = CounterAction(page as q0.f1_2, 0)
                        composer.updateRemembered(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Buttons.textButton(
                        action as () -> Any?, null, false, null, null, null, ResultsScreens.loadMoreLabel, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipGroup()
                }
            }
            6 -> {
                // Row with the previous and next page buttons
                val page = first as ComposeIntState
                val state = second as PageState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Emits a row layout node by hand: the measure policy, composition locals, key
                    // hash and modifier are applied in that order between startNode and end(true).
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val policy = RowPolicies.measure(Arrangements.spread, Alignments.rowDefault, composer, 6)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.localMap()
                    val modifier = ModifierResolver.resolve(fill, composer)
                    val factory = NodeOps.factory
                    composer.startNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(NodeOps.setPolicy, policy, composer)
                    Updaters.set(NodeOps.setLocals, locals, composer)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged key causes no update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(NodeOps.setModifier, modifier, composer)
                    // Each button remembers its own action in a separate slot, read in call order;
                    // reordering the two blocks would swap the remembered actions.
                    val previousChanged = composer.changed(page)
                    var previous = composer.rememberedValue()
                    val empty = ComposerEmpty.marker
                    if (previousChanged || previous === empty) {
                        previous = CounterAction(page as q0.f1_2, 3)
                        composer.updateRemembered(previous)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Buttons.textButton(
                        previous as () -> Any?, null, page.intValue() > 0, null, null, null,
                        ResultsScreens.previousLabel, composer, 805306368, 506
                    )
                    val nextChanged = composer.changed(page)
                    var next = composer.rememberedValue()
                    if (nextChanged || next === empty) {
                        next = CounterAction(page as q0.f1_2, 0)
                        composer.updateRemembered(next)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val nextAction = next as () -> Any?
                    val document = state.document
                    Buttons.textButton(
                        nextAction, null, document != null && document.json.optBoolean("has_more"), null, null, null,
                        ResultsScreens.nextLabel, composer, 805306368, 506
                    )
                    composer.end(true)
                } else {
                    composer.skipGroup()
                }
            }
            7 -> {
                val meet = first as JSONObject
                val state = second as PageState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val name = JsonFields.text(meet, "name")
                    val dates = DateRanges.format(JsonFields.text(meet, "start_date"), JsonFields.text(meet, "end_date"))
                    val city = JsonFields.text(meet, "city")
                    val pool = meet.optInt("pool")
                    // optInt yields 0 for a missing pool, so only a positive size is shown, e.g.
                    // pool 50 gives "basen 50 m" and pool 0 adds no pool part.
                    val poolSize: Int? = if (pool > 0) pool else null
                    ResultsScreens.meetHeader(
                        name,
                        ResultsScreens.joinParts(dates, city, if (poolSize != null) "basen $poolSize m" else null),
                        composer, 0, 0
                    )
                    ResultsScreens.pageControls(state, composer, 0)
                } else {
                    composer.skipGroup()
                }
            }
            8 -> {
                // Column with the meet status, entry deadline, event count and results summary
                val meet = first as JSONObject
                val details = second as JSONObject
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Emits a column node with 8-unit spacing using the same node creation and
                    // update sequence as the row above.
                    val policy = ColumnPolicies.measure(Arrangements.spaced(8f), Alignments.columnDefault, composer, 6)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.localMap()
                    val modifier = ModifierResolver.resolve(Modifiers.none, composer)
                    val factory = NodeOps.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(NodeOps.setPolicy, policy, composer)
                    Updaters.set(NodeOps.setLocals, locals, composer)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(NodeOps.setModifier, modifier, composer)
                    val status = JsonFields.text(meet, "stan")
                    // A status of "trwaja" or "zakonczone" picks its own sentence; any other
                    // value, including a missing one, shows the upcoming-meet sentence.
                    Texts.text(
                        if (status == "trwaja") "Zawody trwaj\u0105."
                        else if (status == "zakonczone") "Zawody zako\u0144czone." else "Zawody przed nami.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(LocalStyles.key) as TextStyles).body, composer, 0, 0, 65534
                    )
                    // Each optional line opens a group with its own key when shown and the shared
                    // empty key otherwise, then closes it with end(false), so the group structure
                    // stays consistent whichever branch runs.
                    if (!JsonFields.text(details, "deadline").isBlank()) {
                        composer.startGroup(-1391859739)
                        Texts.text(
                            "Termin zg\u0142osze\u0144: " + ResultsScreens.joinParts(
                                JsonFields.formatDate(JsonFields.text(details, "deadline")),
                                JsonFields.text(details, "deadline_time")
                            ), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                    } else {
                        composer.startGroup(-212405541)
                    }
                    composer.end(false)
                    // The event count line appears only for a positive count, and Plurals picks
                    // among the three word forms supplied for that count.
                    if (details.optInt("events") > 0) {
                        composer.startGroup(-1391855189)
                        Texts.text(
                            Plurals.plural(details.optInt("events"), "konkurencja", "konkurencje", "konkurencji") +
                                " w programie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070
                        )
                    } else {
                        composer.startGroup(-212405541)
                    }
                    composer.end(false)
                    val results = JsonFields.child(meet, "results")
                    // The summary appears only when results are available, and the
                    // preliminary-results suffix is added when provisional is true.
                    if (results.optBoolean("available")) {
                        composer.startGroup(-1391848433)
                        Texts.text(
                            ResultsScreens.joinParts(
                                Plurals.plural(results.optInt("starts"), "wynik", "wyniki", "wynik\u00f3w"),
                                Plurals.plural(results.optInt("athletes"), "zawodnik", "zawodnik\u00f3w", "zawodnik\u00f3w"),
                                Plurals.plural(results.optInt("clubs"), "klub", "kluby", "klub\u00f3w")
                            ) + (if (results.optBoolean("provisional")) " \u00b7 wyniki wst\u0119pne" else ""), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                    } else {
                        composer.startGroup(-212405541)
                    }
                    composer.end(false)
                    // end(true) closes the column node opened by startNode.
                    composer.end(true)
                } else {
                    composer.skipGroup()
                }
            }
            else -> {
                // Applies the resolved typeface of a span style to the given text range
                val spannable = first as Spannable
                val host = second as ParagraphHost
                val style = p1 as SpanStyling
                val start = p2 as Int
                val end = p3 as Int
                val family = style.family
                // Missing style attributes default to normal weight, slant 0 and synthesis 65535
                // before the font loader resolves them.
                val weight = style.weight ?: Weight.normal
                val slant = style.slant?.value ?: 0
                val synthesis = style.synthesis?.value ?: 65535
                val fonts = host.fonts
                val result = (fonts.loader as FontLoader).resolve(family, weight, slant, synthesis)
                val typeface: Typeface
                // A result that is not yet a ReadyFont is wrapped in a TypefaceLink chained to the
                // previously resolved link and stored as the new lastResolved, and its current
                // value is applied; a ready font's typeface is used directly.
                if (result !is ReadyFont) {
                    val previous = fonts.lastResolved
                    val link = TypefaceLink(result, previous)
                    fonts.lastResolved = link
                    typeface = link.value as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
            }
        }
        return Unit
    }
}
