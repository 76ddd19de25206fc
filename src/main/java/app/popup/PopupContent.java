/*
 * Composes a dialog body as two pieces in order: the message text, then a button labelled
 * "Zamknij" whose click handler is dismiss.
 */
package app.popup;

import kotlin.Unit;

/** Body of a message dialog: the message and a close button (dismiss). */
public final class PopupContent implements i7.e_2 {
    public final String text;
    public final app.platform.LinkOpener linkOpener;
    public final Object dismiss;
    public final int kind;

    public PopupContent(String text, app.platform.LinkOpener linkOpener, Object dismiss, int kind) {
        this.text = text;
        this.linkOpener = linkOpener;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        // The final mask has every bit but the lowest set, so every parameter after the text keeps
        // its default.
        n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The button is enabled (true). dismiss is passed as the click handler without a cast, so
        // the object handed to the constructor must be a callable this call accepts.
        n0.i4_2.h(dismiss, null, true, null, null, null, y0.h_2.d(-1170452410, new app.results.TextContent("Zamknij", 2), c),
                c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
