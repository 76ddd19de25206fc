/*
 * Holds one row's title, subtitle, detail, click callback, tag, seed and two int flags, and on
 * each invoke hands them with the received composer to AthleteScreen.showInfoRow, so the row can
 * be drawn again from the same captured values.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function0 onClick;
    public final String subtitle;
    public final String detail;
    public final String title;
    public final String tag;
    public final long seed;

    public ActionRowContent(String title, String subtitle, String detail, Function0 onClick, String tag,
            long seed, int $changed, int $default) {
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
            this.onClick = onClick;
            this.tag = tag;
            this.seed = seed;
            this.$changed = $changed;
            this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused; $changed is ORed with 1 before q0.b_2.z, so
        // a $changed of 0 reaches it as 1.
        AthleteScreen.showInfoRow(this.title, this.subtitle, this.detail, i7.a_2.of(this.onClick), this.tag, this.seed, composer, q0.b_2.z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
