package season;

/** Choice of a season in the medal ranking: hands it on. */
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
        onSeasonChange.invoke(season);
        return v6.o_2.a;
    }
}
