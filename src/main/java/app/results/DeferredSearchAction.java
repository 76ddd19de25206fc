/*
 * Holds one showSearchField call's arguments, including its defaults mask, and makes that call
 * again when recomposition asks for it.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of showSearchField: calls it again with the arguments it was given. */
public final class DeferredSearchAction implements i7.e_2 {
    public final String value;
    public final i7.c_2 onChange;
    public final String placeholder;
    public final i7.a_2 onSubmit;
    public final int changed;
    public final int defaults;

    public DeferredSearchAction(String value, i7.c_2 onChange, String placeholder, i7.a_2 onSubmit, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // defaults is passed unchanged, so parameters left at their defaults in the first call
        // stay defaulted on the replay. Only changed gets its lowest bit set (2 becomes 3) before
        // q0.b_2.z.
        AthleteScreen.showSearchField(value, onChange, placeholder, onSubmit, c, q0.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
