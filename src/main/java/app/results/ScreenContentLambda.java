/*
 * Stores a title, a parameter map, a key set, four two-argument callbacks and one no-argument
 * callback. When invoked with a composer, it calls AthleteScreen.groupScreen with them.
 */
package app.results;

import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final Map params;
    public final Function2 onBack;
    public final Set keys;
    public final Function2 onSelect;
    public final Function2 onRefresh;
    public final Function2 onOpen;
    public final Function0 stateHolder;

    public ScreenContentLambda(String str, Map map, Function2 callback2, Set set, Function2 callback22, Function2 callback23, Function2 callback24, Function0 actionCallback, int mask) {
        this.title = str;
        this.params = map;
        this.onBack = callback2;
        this.keys = set;
        this.onSelect = callback22;
        this.onRefresh = callback23;
        this.onOpen = callback24;
        this.stateHolder = actionCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored, and groupScreen gets updateChangedFlags(1) on
        // every call. The callbacks are passed in field order: onBack, then keys, then onSelect,
        // onRefresh, onOpen and stateHolder. A signature change must keep that sequence.
        AthleteScreen.groupScreen(this.title, this.params, app.functions.Callback2.of(this.onBack), this.keys, app.functions.Callback2.of(this.onSelect), app.functions.Callback2.of(this.onRefresh), app.functions.Callback2.of(this.onOpen), app.functions.ActionCallback.of(this.stateHolder), composer, EffectsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
