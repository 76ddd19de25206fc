package app.ui.selection;

import app.compose.ui.ScreenState;
import app.lazy.ui.LazyListState;

/**
 * The selection screen whose restart lambda is SearchSelectionLambda kind 3. Nothing in the app
 * calls it (its body is not in the sources): it opens and closes its restart group and restarts
 * with the same arguments.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void selectionScreen(kotlin.jvm.functions.Function0 onClose, ScreenState state, ScrollState scrollState,
            LazyListState listState, app.compose.runtime.Composer $composer, int $changed) {
        q0.r_2 composer = (q0.r_2) $composer;
        composer.a0(-1416318071);
        composer.U();
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.results.SearchSelectionLambda(onClose, state, scrollState, listState, $changed);
        }
    }
}
