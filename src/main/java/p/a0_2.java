/*
 * Draws a dropdown's menu entries during composition. For each option it keeps a click callback
 * and emits one menu item labelled with the option's e component. The callback is h_2 kind 7,
 * which first sets expanded to false and then hands the option's d key to change.
 */
package p;

import kotlin.Unit;

import java.util.List;

/**
 * Menu of a filter dropdown (kind 3): one entry per (key, label) option; picking one hands its key
 * to change and closes the menu.
 */
public final class a0_2 implements i7.f, i7.e_2 {
    public final List options;
    public final i7.c_2 change;
    public final q0.z0_2 expanded;
    public final int kind;

    public a0_2(List options, i7.c_2 change, q0.z0_2 expanded, int kind) {
        this.options = options;
        this.change = change;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** As the dialog's text slot (no receiver). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Passes null as the scope, which c never reads, so both entry points draw the same menu.
        return c(null, composerArg, changedArg);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 holds unless bit 4 is set and bit 0 is clear; R uses it to decide
        // whether the body runs, and otherwise U is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.options) {
                v6.h_2 option = (v6.h_2) item;
                // Each Z call with this fixed key is paired with the p(false) at the end of the
                // same loop pass.
                composer.Z(-1592125404);
                // Uses the non-short-circuit | so both f calls run on every pass, whatever the
                // first returns.
                boolean invalid = composer.f(this.change) | composer.f(option.d);
                Object onClick = composer.O();
                // A new callback is built and stored with j0 when a capture changed or O returned
                // the q0.n_2.a marker; otherwise the stored one is reused.
                if (invalid || onClick == q0.n_2.a) {
                    onClick = new h_2(this.change, option.d, this.expanded, 7);
                    composer.j0(onClick);
                }
                n0.o_2.b(y0.h_2.d(-1035627418, new app.results.ActionLambda((String) option.e, 3), composer),
                        (i7.a_2) onClick, null, true, null, null, composer, 6, 508);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
