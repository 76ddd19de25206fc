// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under another name (headless Compose stand-in).
package app.lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState() */
    public static ListState remember(app.compose.runtime.Composer composer) {
        return u.r_2.a((q0.r_2) composer);
    }
}
