/*
 * Keeps the arguments of one showOptionPicker call so it can be replayed with the same options,
 * selection and change callback.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of showOptionPicker: calls it again with the arguments it was given. */
public final class OptionsRestart implements i7.e_2 {
    public final java.util.List options;
    public final String selected;
    public final i7.c_2 change;
    public final int changed;
    public final int kind;

    public OptionsRestart(java.util.List options, String selected, i7.c_2 change, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.change = change;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // Bit 1 is ored into the stored changed flags before q0.b_2.z. The composer passed to f is
        // the one used, not the one of the first call.
        AthleteScreen.showOptionPicker(options, selected, change, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
