package app.results;

import kotlin.Unit;

/**
 * The group page's link to its starts and settings on the website (/trener/grupy/<id>): a text
 * button; a failure to open the browser shows under it.
 */
public final class SortControlsLambda implements i7.f {
    public final Object handler;
    public final String groupId;
    public final q0.z0_2 error;
    public final int kind;

    public SortControlsLambda(Object handler, String groupId, q0.z0_2 error, int kind) {
        this.handler = handler;
        this.groupId = groupId;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        c2.a1_2 uriHandler = handler instanceof c2.a1_2 ? (c2.a1_2) handler : (c2.a1_2) c.j(c2.p1_2.r);
        n0.i4_2.h(new BrowserLauncher(uriHandler, groupId, error, 1), null, true, null, null, null,
                y0.h_2.d(-1402127734, new TextContent("Starty i ustawienia grupy na stronie", 2), c), c, 805306368, 510);
        Object message = error.getValue();
        if (message instanceof String) {
            n0.o5_2.b(message, null, ((n0.b1_2) c.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131066);
        }
        return Unit.INSTANCE;
    }
}
