/*
 * Renders one of two composable bodies, picked by `mode`. Mode 0, from the first constructor,
 * fills a top app bar with an optional back icon button and a menu icon button. Mode 1, from the
 * second constructor, fills a lazy-list item with a scope dropdown, an optional error line with a
 * text button, a loading bar and a status message built from a status JSON object. Both
 * constructors store differently typed arguments in the same `Object` fields, and `invoke` casts
 * them back by `mode`, so a field's meaning depends on which constructor built the instance.
 */
package app.results;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.SizeKt;
import app.account.PageState;
import app.account.ResultsActions;
import collections.EmptyList;
import collections.IterablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import handlers.CallbackAction;
import kotlin.jvm.internal.Intrinsics;
import json.FlowUtils;
import lambda.ComposableLambdaFactory;
import app.layout.ButtonScope;
import lazy.LazyItemScope;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.MaterialButton;
import material.MaterialText;
import material.ProgressBar;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import runtime.StringBuilding;
import strings.StringFormatter;
import text.StringsJvmKt;
import text.StringsKt;

/**
 * Implements a three-argument function so it can be passed as composable content: the scope, the
 * `Composer` and the change flags go in, and `Unit` comes out.
 */
public final class ResultsBarContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the route `String` in mode 0 and the scope `JSONObject` (possibly null) in mode 1.
     */
    public final Object content;
    public final String title;
    /**
     * Holds a `ResultsActions` in mode 0 and a `Function1` dropdown-selection callback in mode 1.
     */
    public final Object onSelectScope;
    /**
     * Holds the menu `MutableState` in mode 0 and the status `JSONObject` (possibly null) in mode
     * 1.
     */
    public final Object status;
    /**
     * Set only by the constructors: 0 or 1. The switch treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds the page `MutableState` in mode 0 and a `PageState` in mode 1.
     */
    public final Object state;
    /**
     * Holds a `ComposeIntState` click counter in mode 0 and a `Function1` passed to the error
     * button's action in mode 1.
     */
    public final Object onClick;

    /**
     * Mode 0 constructor. A null title lets the route alone decide whether the back button
     * appears.
     */
    public ResultsBarContent(String title, String content, ResultsActions onSelectScope, MutableState state, MutableState status, ComposeIntState onClick) {
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.onSelectScope = onSelectScope;
        this.state = state;
        this.status = status;
        this.onClick = onClick;
    }

    /**
     * Mode 1 constructor. The title becomes the dropdown's current value.
     */
    public ResultsBarContent(JSONObject content, String title, Function1 onSelectScope, PageState state, JSONObject status, Function1 onClick) {
        this.mode = 1;
        this.content = content;
        this.title = title;
        this.onSelectScope = onSelectScope;
        this.state = state;
        this.status = status;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String route = (String) this.content;
                    ResultsActions actions = (ResultsActions) this.onSelectScope;
                    MutableState pageState = (MutableState) this.state;
                    MutableState menuState = (MutableState) this.status;
                    ComposeIntState clickCounter = (ComposeIntState) this.onClick;
                    ButtonScope $this$TopAppBar = (ButtonScope) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // The composer decides from the change bits whether the body must run.
                    // Otherwise `skipToGroupEnd` keeps the previously emitted content.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        String title = this.title;
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        // A back button is shown only for a titled page or the start, "all/" and "watch/" routes.
                        if (title == null && !route.equals("start") && !StringsJvmKt.startsWith(route, "all/")
                                && !StringsJvmKt.startsWith(route, "watch/")) {
                            // An empty group still opens and closes, so both branches leave a
                            // group the composer can match on recomposition.
                            $composer.startGroup(1973213039);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1726605697);
                            // The back handler is rebuilt when the title, route, actions or page
                            // state change. The click counter is not a key, so a new counter
                            // instance on its own keeps the old handler.
                            boolean invalid = $composer.changed(title) | $composer.changed(route)
                                    | $composer.changedInstance(actions) | $composer.changed(pageState);
                            Object onBack = $composer.rememberedValue();
                            // On first composition `rememberedValue` returns the EMPTY marker,
                            // which forces the handler to be created and stored.
                            if (invalid || onBack == emptyMarker) {
                                StartupLoader loader = new StartupLoader(title, route, actions, (q0.f1_2) clickCounter, pageState);
                                $composer.updateRememberedValue(loader);
                                onBack = loader;
                            }
                            // Draws the back icon button with the remembered `StartupLoader` as
                            // its click handler and `navigationIcon` as its content.
                            MaterialButton.iconButton((Function0) onBack, null, false, null,
                                    ResultsComposables.navigationIcon, $composer, 196608);
                            $composer.endGroup(false);
                        }
                        // The menu handler is keyed only on the menu state and is rebuilt when
                        // that state object changes.
                        boolean menuChanged = $composer.changed(menuState);
                        Object onMenu = $composer.rememberedValue();
                        if (menuChanged || onMenu == emptyMarker) {
                            onMenu = new CallbackAction(9, menuState);
                            $composer.updateRememberedValue(onMenu);
                        }
                        // The menu icon's content is a remembered lambda built by `ScreenLambda2`
                        // from the page state.
                        MaterialButton.iconButton((Function0) onMenu, null, false, null,
                                ComposableLambdaFactory.rememberLambda(-1009363664, new ScreenLambda2(0, pageState), $composer),
                                $composer, 196608);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JSONObject scope = (JSONObject) this.content;
                    Function1 onSelectScope = (Function1) this.onSelectScope;
                    PageState pageState = (PageState) this.state;
                    // The error is read once and used twice: for the error line and to suppress
                    // the loading text when there is no status.
                    String error = pageState.error;
                    JSONObject status = (JSONObject) this.status;
                    Function1 onClick = (Function1) this.onClick;
                    LazyItemScope $this$item = (LazyItemScope) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Iterable scopes = null;
                        JSONObject collection;
                        // A collection is used only when the scope exists and has no "freshness"
                        // key. For example, a scope with "collection" but no "freshness" yields
                        // the collection, while a scope that also has "freshness" yields null.
                        if (scope != null) {
                            JSONObject fresh;
                            if (!scope.has("freshness")) {
                                fresh = scope;
                            } else {
                                fresh = null;
                            }
                            if (fresh != null) {
                                collection = fresh.optJSONObject("collection");
                            } else {
                                collection = null;
                            }
                        } else {
                            collection = null;
                        }
                        // The two group keys differ, so the composer can tell the "no collection"
                        // layout from the message layout.
                        if (collection == null) {
                            $composer.startGroup(-1899864889);
                        } else {
                            $composer.startGroup(-1899864888);
                            JSONObject watch = scope.optJSONObject("watch");
                            String watchId;
                            if (watch != null) {
                                watchId = FlowUtils.getString(watch, "id");
                            } else {
                                watchId = null;
                            }
                            // A missing watch id becomes "", so the comparison with
                            // `live_watch_id` needs no null check.
                            String currentWatchId = watchId == null ? "" : watchId;
                            // With `downloads_paused` set, the collection's own message is shown.
                            // Otherwise, if the watch id equals `live_watch_id` (for example both
                            // "w1"), the live-download text appears, and in every other case the
                            // latest-saved-results text does.
                            MaterialText.text(collection.optBoolean("downloads_paused") ? FlowUtils.getString(collection, "message")
                                    : currentWatchId.equals(FlowUtils.getString(collection, "live_watch_id"))
                                    ? "Zawody wskazane przez administratora do pobierania na żywo."
                                    : "Poniżej ostatnie zapisane wyniki.", null, DefaultTextColor.get($composer), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                        }
                        // Closes whichever of the two collection groups was opened.
                        $composer.endGroup(false);
                        if (scope != null) {
                            // A null scope, or a missing "scopes" array, leaves `scopes` null, and
                            // it is replaced by an empty list below.
                            scopes = FlowUtils.getArray(scope, "scopes");
                        }
                        if (scopes == null) {
                            scopes = EmptyList.INSTANCE;
                        }
                        // The list is presized to the scope count, and each scope's "value" and
                        // "label" are passed to `addOption`.
                        ArrayList options = new ArrayList<>(IterablesKt.collectionSize(scopes));
                        List optionList = options;
                        for (JSONObject option : (Iterable<JSONObject>) scopes) {
                            StringBuilding.addOption(FlowUtils.getString(option, "value"), FlowUtils.getString(option, "label"), options);
                        }
                        // If no option ended up in the list, the dropdown falls back to
                        // `NationalFiltersScreen.scopeOptions`.
                        List shownOptions = options.isEmpty() ? NationalFiltersScreen.scopeOptions : optionList;
                        // The dropdown is labelled "Zawodnicy", shows `this.title` as its value
                        // and routes selections through `onSelectScope`.
                        NationalFiltersScreen.FilterDropdown("Zawodnicy", this.title, shownOptions, i7.c_2.of(onSelectScope), null, false,
                                (q0.r_2) $composer, 6, 48);
                        if (error == null) {
                            $composer.startGroup(-1899304161);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1899304160);
                            MaterialText.text(error, null, ((ColorPalette) $composer.consume(ColorPaletteKey.key)).errorColor,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                            // The error button's handler is keyed only on `onClick` and is rebuilt
                            // when that callback instance changes.
                            boolean clickChanged = $composer.changed(onClick);
                            Object onErrorAction = $composer.rememberedValue();
                            if (clickChanged || onErrorAction == ComposerEmpty.EMPTY) {
                                onErrorAction = new ScopeSelectAction(i7.c_2.of(onClick), 4);
                                $composer.updateRememberedValue(onErrorAction);
                            }
                            MaterialButton.textButton((Function0) onErrorAction, null, false, null, null, null,
                                    ResultsComposables.errorActionLabel, $composer, 805306368, 510);
                            $composer.endGroup(false);
                        }
                        // Both branches open a group that the shared `endGroup` below closes. Only
                        // the loading branch draws the progress bar.
                        if (pageState.loading) {
                            $composer.startGroup(-2000925829);
                            ProgressBar.linear(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
                        } else {
                            $composer.startGroup(-1906282601);
                        }
                        $composer.endGroup(false);
                        // With no status yet, the "loading situation" text shows only when there
                        // is no error. The inner group and the outer group are each closed.
                        if (status == null) {
                            $composer.startGroup(-1899082758);
                            if (error == null) {
                                $composer.startGroup(-2000922703);
                                MaterialText.text("Wczytuję sytuację na zawodach…", null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                            } else {
                                $composer.startGroup(-1906282601);
                            }
                            $composer.endGroup(false);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-2000920102);
                            String previewDate;
                            String prefix;
                            String suffix;
                            String message;
                            // The status "state" picks the message. "tomorrow" and "before" embed
                            // the formatted `preview_date`, "finished" has fixed text, and any
                            // other state uses the organiser-confirmation text or the
                            // break/unconfirmed text.
                            if (FlowUtils.getString(status, "state").equals("tomorrow")) {
                                previewDate = FlowUtils.formatDate(FlowUtils.getString(status, "preview_date"));
                                prefix = "Dzisiejszy program zakończony. Jutrzejsze starty — ";
                                suffix = ". Dzisiejsze rezultaty są w zakładce Wyniki.";
                                message = StringFormatter.concat(prefix, previewDate, suffix);
                            } else if (FlowUtils.getString(status, "state").equals("finished")) {
                                message = "Program dnia zakończony. Rezultaty są w zakładce Wyniki.";
                            } else if (!FlowUtils.getString(status, "state").equals("before")) {
                                // When confirmed, only the time of day is shown. For example,
                                // "T14:05:33" gives "14:05". A timestamp without 'T' is cut from
                                // its start, so "14:05:33" also gives "14:05".
                                if (status.optBoolean("confirmed")) {
                                    String checkedAt = FlowUtils.getString(status, "checked_at");
                                    // Time of day (HH:MM) after the 'T' of the timestamp.
                                    message = "Potwierdzenie organizatora: ".concat(
                                            StringsKt.take(StringsKt.substringAfter(checkedAt, 'T', checkedAt), 5));
                                } else {
                                    // When unconfirmed, "break" gets the part-finished text and
                                    // any other state gets the text saying the current series is
                                    // not confirmed.
                                    message = FlowUtils.getString(status, "state").equals("break")
                                            ? "Organizator potwierdził zakończenie części zawodów."
                                            : "Organizator nie potwierdza teraz bieżącej serii. Poniżej ostatnie opublikowane wyniki.";
                                }
                            } else {
                                // This branch is reached only when the state is "before".
                                previewDate = FlowUtils.formatDate(FlowUtils.getString(status, "preview_date"));
                                prefix = "Najbliższe starty — ";
                                suffix = ". Godziny według programu organizatora.";
                                message = StringFormatter.concat(prefix, previewDate, suffix);
                            }
                            MaterialText.text(message, null, DefaultTextColor.get($composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                            $composer.endGroup(false);
                        }
                    } else {
                        // Nothing changed, so the previously emitted item content is kept.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
