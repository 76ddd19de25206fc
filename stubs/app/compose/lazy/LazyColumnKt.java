// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under another name (headless Compose stand-in).
package app.compose.lazy;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** LazyColumn */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, c1.r_2 modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.Composer composer, s.g_2 verticalArrangement, s.j0_2 contentPadding,
            u.p_2 state, boolean reverseLayout) {
        l5.b_2.b(changed, defaults, horizontalAlignment, modifier, content, flingBehavior, overscrollEffect,
                (q0.r_2) composer, verticalArrangement, contentPadding, state, reverseLayout);
    }
}
