/*
 * Draws one of three text blocks from a stored JSONObject, chosen by kind. In the three-argument
 * callback, p1 is a receiver scope, p2 the composer and p3 the bit flags. Kind 0 shows the entry's
 * time inside a TextButton, and kind 1 a fixed archive-hours notice plus an optional
 * owner-priority line. Any other kind shows four lines of counts read from the summary object.
 * Each branch first calls composer.R with the low bits of p3, and calls U instead of drawing when
 * it returns false.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import a6.StringFormatter;
import org.json.JSONObject;

public final class SummaryItemContent implements i7.f {
    public final int kind;
    public final JSONObject json;

    public SummaryItemContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // p3 must be an Integer. For 16, bit 0 is clear and (16 & 17) == 16, so R gets 0 and
        // false; 17 gives 1 and true.
        int intValue = (Integer) p3;
        switch (this.kind) {
            case 0:
                s.p0_2 buttonScope = (s.p0_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                // The receiver is only checked for null; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject entry = this.json;
                    n0.o5_2.b(
                            l7.a_2.L(entry, "time"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n0.u5_2) composer.j(n0.v5_2.a)).g,
                            composer,
                            0,
                            0,
                            65534);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 itemScope = (u.c_2) p1;
                q0.r_2 itemComposer = (q0.r_2) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.R(intValue & 1, (intValue & 17) != 16)) {
                    n0.o5_2.b(
                            "Archiwum działa w oknie 00:00–06:00 czasu polskiego.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            itemComposer,
                            6,
                            0,
                            131070);
                    JSONObject info = this.json;
                    // When r7.f.j0 returns true for priority_watch_id, a group keyed by Z is
                    // opened and closed with nothing in it. Otherwise a group under a different
                    // key holds the line joined with live_name, and it too closes with p(false).
                    if (r7.f.j0(l7.a_2.L(info, "priority_watch_id"))) {
                        itemComposer.Z(-2099239698);
                        itemComposer.p(false);
                    } else {
                        itemComposer.Z(1733493423);
                        n0.o5_2.b(
                                "Priorytet właściciela · ".concat(l7.a_2.L(info, "live_name")),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                itemComposer,
                                0,
                                0,
                                131070);
                        itemComposer.p(false);
                    }
                } else {
                    itemComposer.U();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 summaryScope = (u.c_2) p1;
                q0.r_2 summaryComposer = (q0.r_2) p2;
                Intrinsics.checkNotNullParameter(summaryScope, "$this$item");
                if (summaryComposer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Every count below comes from optInt on this one object, so a missing key
                    // reads as 0. For example, athletes 12, complete_events 3 and events 5 give
                    // the athletes count text followed by " · 3/5" and the fixed suffix.
                    JSONObject object = l7.a_2.D(this.json, "summary");
                    // countWithNoun gets the count and three noun forms, and the result is drawn
                    // with typography field e.
                    String countWithNoun = ResultsScreens.countWithNoun(object.optInt("results"), "wynik", "wyniki", "wyników");
                    n0.u5_2 typography = (n0.u5_2) summaryComposer.j(n0.v5_2.a);
                    n0.o5_2.b(
                            countWithNoun, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.e, summaryComposer, 0, 0, 65534);
                    // The athletes call passes the same form as both its second and third noun
                    // forms.
                    n0.o5_2.b(
                            ResultsScreens.countWithNoun(
                                            object.optInt("athletes"), "zawodnik", "zawodników", "zawodników")
                                    + " · "
                                    + object.optInt("complete_events")
                                    + "/"
                                    + object.optInt("events")
                                    + " konkurencji z kompletem wyników",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            summaryComposer,
                            0,
                            0,
                            131070);
                    // The third line joins the timed and status counts, and is the only line here
                    // tinted with AppTheme.secondaryColor.
                    n0.o5_2.b(
                            ResultsScreens.countWithNoun(object.optInt("timed"), "czas", "czasy", "czasów")
                                    + " · "
                                    + ResultsScreens.countWithNoun(
                                            object.optInt("statuses"), "status", "statusy", "statusów")
                                    + " bez czasu",
                            null,
                            AppTheme.secondaryColor(summaryComposer),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            summaryComposer,
                            0,
                            0,
                            131066);
                    // StringFormatter.join appends a fixed phrase to the observed_results count
                    // text, and the line is styled with typography field h.
                    n0.o5_2.b(
                            StringFormatter.join(
                                    ResultsScreens.countWithNoun(
                                            object.optInt("observed_results"), "wynik", "wyniki", "wyników"),
                                    " obserwowanych zawodników"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n0.u5_2) summaryComposer.j(n0.v5_2.a)).h,
                            summaryComposer,
                            0,
                            0,
                            65534);
                } else {
                    summaryComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
