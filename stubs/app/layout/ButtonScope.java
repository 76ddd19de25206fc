// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (headless Compose stand-in).
package app.layout;

public interface ButtonScope {
    ButtonScope INSTANCE = s.p0_2.a;

    /** weight(modifier, weight) */
    static c1.r_2 weight(ButtonScope scope, c1.r_2 modifier, float weight) {
        return s.p0_2.a((s.p0_2) scope, modifier, weight);
    }

    /** weight(modifier, weight), as the Kotlin callers name it. */
    static c1.r_2 weighted(ButtonScope scope, c1.r_2 modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
