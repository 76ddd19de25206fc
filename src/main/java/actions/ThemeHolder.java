package actions;

import kotlin.Unit;

/** Trailing slot of a search field: while it holds text, a button that clears it. */
public final class ThemeHolder implements i7.e_2 {
    public final int kind;
    public final String value;
    public final i7.c_2 onChange;

    public ThemeHolder(int kind, String value, i7.c_2 onChange) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        if (value != null && !value.isEmpty()) {
            n0.i4_2.e((i7.a_2) () -> {
                onChange.i("");
                return Unit.INSTANCE;
            }, null, true, null, y0.h_2.d(-2089337566, (i7.e_2) (c2, f) -> {
                n0.v1_2.b(app.icons.IconSet.icon("Filled.Clear"), "Wyczyść", null, 0L, (q0.r_2) c2, 48, 12);
                return Unit.INSTANCE;
            }, c), c, 196608);
        }
        return Unit.INSTANCE;
    }
}
