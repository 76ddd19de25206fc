package app.results;

/** Colours beyond the Material scheme: positive marks an improvement (a faster time). */
public final class ExtraColors {
    public final long positive;

    public ExtraColors(long positive) {
        this.positive = positive;
    }
}
