package app.results;

import kotlin.Unit;

/** The star of a favourite toggle: filled when the row is a favourite. */
public final class FavoriteButtonContent implements i7.f {
    public final boolean favorite;

    public FavoriteButtonContent(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n0.o5_2.b(favorite ? "★" : "☆", null, DefaultTextColor.accentColor((q0.r_2) composer), 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
