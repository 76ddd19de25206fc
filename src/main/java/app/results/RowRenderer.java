package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The state row of the system status: "Wczytuję stan pobierania…" while loading, the error with
 * "Spróbuj ponownie" (onRetry). The owner's live priority shows once, in the summary below the rows
 * (SummaryItemContent kind 1).
 */
public final class RowRenderer implements i7.f {
    public final app.account.PageState page;
    public final JSONObject details;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int kind;

    public RowRenderer(app.account.PageState page, JSONObject details, kotlin.jvm.functions.Function0 onRetry, int kind) {
        this.page = page;
        this.details = details;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        if (page.loading) {
            n0.o5_2.b("Wczytuję stan pobierania…", null, DefaultTextColor.secondary(c), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 6, 0, 131066);
        }
        if (page.error != null) {
            n0.o5_2.b(page.error, null, ((n0.b1_2) c.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 131066);
            n0.i4_2.h(onRetry, null, !page.loading, null, null, null,
                    y0.h_2.d(-806317425, new TextContent("Spróbuj ponownie", 2), c), c, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
