// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under another name (headless Compose stand-in).
package app.lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn */
    public static void column(int changed, int defaults, Object horizontalAlignment, c1.r_2 modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.Composer composer, s.g_2 verticalArrangement, s.j0_2 contentPadding,
            app.lazy.ListState state, boolean reverseLayout) {
        l5.b_2.b(changed, defaults, horizontalAlignment, modifier, content, flingBehavior, overscrollEffect,
                (q0.r_2) composer, verticalArrangement, contentPadding, (u.p_2) state, reverseLayout);
    }
}
