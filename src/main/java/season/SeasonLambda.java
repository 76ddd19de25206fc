package season;

import kotlin.Unit;

/** Choice of a season in the medal ranking: opens that season's ranking. */
public final class SeasonLambda implements i7.c_2 {
    public final int kind;
    public final String current;
    public final kotlin.jvm.functions.Function1 onSeasonChange;

    public SeasonLambda(int kind, String current, kotlin.jvm.functions.Function1 onSeasonChange) {
        this.kind = kind;
        this.current = current;
        this.onSeasonChange = onSeasonChange;
    }

    @Override
    public Object i(Object season) {
        // The medal ranking of the chosen season opens as a route (club and relay not kept).
        onSeasonChange.invoke(app.results.ResultsScreens.routeFor(14, (String) season, null, null));
        return Unit.INSTANCE;
    }
}
