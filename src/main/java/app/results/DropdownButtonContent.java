/*
 * Builds a filter drop-down's button text by looking up the current value's label among the
 * options, then composes "label: shown ▾" as a single text.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

/** Content of a filter drop-down's button: "label: chosen option ▾" (the option's label for the value). */
public final class DropdownButtonContent implements i7.f {
    public final List options;
    public final String value;
    public final boolean enabled;
    public final String label;

    public DropdownButtonContent(List options, String value, boolean enabled, String label) {
        this.options = options;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String shown = value;
        // The loop never stops early, so when several options share a value the last label wins.
        // Items that are not v6.h_2 are skipped. With no match the raw value is shown, e.g. "Styl:
        // 50 ▾".
        for (Object item : options) {
            // Options compare by text through String.valueOf, so an option whose d is the Integer
            // 50 matches value "50".
            if (item instanceof v6.h_2 && String.valueOf(((v6.h_2) item).d).equals(value)) {
                shown = String.valueOf(((v6.h_2) item).e);
            }
        }
        n0.o5_2.b(label + ": " + shown + " ▾", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (q0.r_2) composer, 0, 0, 129022);
        return Unit.INSTANCE;
    }
}
