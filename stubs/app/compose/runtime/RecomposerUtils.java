// Stand-in for private helpers of androidx.compose.runtime.Recomposer (headless Compose stand-in).
package app.compose.runtime;

import java.util.List;

import app.collection.ObjectSet;

public final class RecomposerUtils {
    private RecomposerUtils() {
    }

    /** After a failed frame: every working collection is emptied. */
    public static void clearRecompositionState(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            ObjectSet toLateApply, ObjectSet toComplete, ObjectSet modifiedValues, ObjectSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    /** Movable content waiting to be inserted: none in the stand-in. */
    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }
}
