/*
 * Renders the content of one event row inside a column. It shows an optional line with the event
 * number and name, an optional line joining the date and round, and a heat line with a
 * caller-supplied suffix that always appears. The two flags come from the constructor, and the
 * JSON event supplies every value shown.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class EventRowContent implements i7.e_2 {
    public final boolean showDate;
    public final String suffix;
    public final JSONObject event;
    public final boolean showNumber;

    public EventRowContent(boolean showNumber, JSONObject event, boolean showDate, String suffix) {
        this.showNumber = showNumber;
        this.event = event;
        this.showDate = showDate;
        this.suffix = suffix;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // R gets false as its second argument only when the low two bits of changed equal 2:
        // changed = 2 gives false, and 3 or 0 give true. When R returns false, nothing is laid out
        // and U() is called instead.
        if (composer.R(changed & 1, (changed & 0b00000011) != 2)) {
            c1.r_2 row = androidx.compose.foundation.layout.b_2.g(c1.o_2.a, 14, 10);
            s.r_2 measurePolicy = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0.p1_2 locals = composer.l();
            c1.r_2 modifier = c1.a_2.c(row, composer);
            b2.e0_2 factory = b2.i_2.b;
            // Emits the column node and sets its measure policy, locals, key hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, measurePolicy, composer);
            q0.b_2.x(b2.i_2.d, locals, composer);
            b2.h_2 setHash = b2.i_2.f;
            // The hash is passed to q only when S is set or the value from O() differs from
            // hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a6.o_2.q(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.x(b2.i_2.c, modifier, composer);
            // Both branches call Z before the shared p(false) below, so the calls stay paired
            // whichever branch runs; the else branch shows nothing.
            if (this.showNumber) {
                composer.Z(1291458183);
                String primaryText = "" + l7.a_2.L(this.event, "event_number") + ". " + l7.a_2.L(this.event, "event");
                n0.o5_2.b(primaryText, null, TextColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).m, composer, 0, 0, 65530);
            } else {
                composer.Z(1274731482);
            }
            composer.p(false);
            if (this.showDate) {
                composer.Z(1291598086);
                String secondaryText = AthleteScreen.joinNonBlank(new String[]{l7.a_2.m(l7.a_2.L(this.event, "date")), l7.a_2.L(this.event, "round")});
                n0.o5_2.b(secondaryText, null, TextColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).n, composer, 0, 0, 65530);
            } else {
                composer.Z(1274731482);
            }
            composer.p(false);
            // With heat 2 and suffix " (final)", the text reads "Seria 2 (final)".
            n0.o5_2.b("Seria " + l7.a_2.L(this.event, "heat") + this.suffix, null, TextColors.accent(composer), 0L, q2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
