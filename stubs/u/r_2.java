// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (headless Compose stand-in).
package u;

public final class r_2 {
    private r_2() {
    }

    /** rememberLazyListState() */
    public static p_2 a(q0.r_2 composer) {
        return (p_2) z0.k_2.c(new Object[0], p_2.x, (kotlin.jvm.functions.Function0<Object>) () -> new p_2(0, 0), composer, 0);
    }
}
