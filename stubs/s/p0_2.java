// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (headless Compose stand-in).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class p0_2 implements app.layout.p0_2, app.layout.ButtonScope {
    /** RowScopeInstance */
    public static final p0_2 a = new p0_2();

    protected p0_2() {
    }

    /** weight(modifier, weight) with fill = true */
    public static c1.r_2 a(p0_2 scope, c1.r_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.d(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
