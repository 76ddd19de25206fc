/*
 * Reruns AthleteScreen.MessageDialog with the text and dismiss callback captured when this block
 * was built.
 */
package app.ui;

import kotlin.Unit;

/** Recompose block of MessageDialog: calls it again with the arguments it was given. */
public final class TextActionRestart implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final app.functions.ActionCallback dismiss;

    public TextActionRestart(int changed, int kind, String text, app.functions.ActionCallback dismiss) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.dismiss = dismiss;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The flags passed in are not read. The stored changed value is used with its lowest bit
        // set, so 4 becomes 5. kind plays no part here.
        app.results.AthleteScreen.MessageDialog(text, dismiss, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
