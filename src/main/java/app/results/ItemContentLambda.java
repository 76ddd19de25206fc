/*
 * Supplies the body of a lazy-list item, with the branch picked by caseIndex. Cases 0 to 2 render
 * a button whose click handler wraps the stored onClick. Any other index renders a "Ranking"
 * section header followed by an info row. Each branch first asks the composer whether to run and
 * skips to the group end if not. Otherwise it remembers a ScopeSelectAction so the handler is
 * rebuilt only when onClick changes. The item scope is only null-checked and is not otherwise
 * used.
 */
package app.results;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.ui.Modifier;
import app.lazy.ui.LazyItemScope;
import app.ui.material.MaterialButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final int caseIndex;
    public final Function1 onClick;

    public ItemContentLambda(Function1 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        if (caseIndex == 0) {
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Bit 0 of changedFlags is the first argument, and the second is true unless the bits
            // 1 and 16 together equal exactly 16. For example, changedFlags 16 gives false, so the
            // composer may skip, while 17 or 0 give true.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                Function1 function1 = this.onClick;
                boolean clickChanged = composer.changed(function1);
                Object remembered = composer.rememberedValue();
                // A new ScopeSelectAction is made when onClick differs from the last composition
                // or when the slot still holds ComposerEmpty.EMPTY on first composition. Otherwise
                // the remembered handler is reused across recompositions.
                if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                    // Each branch passes its own number with the wrapped onClick: 5 here, and 12,
                    // 13 and 15 in the later branches.
                    remembered = new ScopeSelectAction(i7.c_2.of(function1), 5);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is cast to Function0 and used as the button's click
                // handler, with the other optional arguments left null or false.
                MaterialButton.button((Function0) remembered, null, false, null, null, null, AthleteScreen.lambda60, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (caseIndex == 1) {
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                Function1 function12 = this.onClick;
                boolean clickChanged = composer.changed(function12);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScopeSelectAction(i7.c_2.of(function12), 12);
                    composer.updateRememberedValue(remembered);
                }
                MaterialButton.button((Function0) remembered, null, false, null, null, null, AthleteScreen.lambda86, composer, 805306368, 510);
                // Case 1 differs from case 0 only in its number and in emitting a divider after
                // the button.
                MaterialButton.divider(androidx.compose.foundation.layout.b_2.h(Modifier.EMPTY, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (caseIndex == 2) {
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                Function1 function13 = this.onClick;
                boolean clickChanged = composer.changed(function13);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScopeSelectAction(i7.c_2.of(function13), 13);
                    composer.updateRememberedValue(remembered);
                }
                // Case 2 uses the wide button with a built modifier tagged "start-search". It
                // passes 805306416 and 508 instead of the 805306368 and 510 used by the plain
                // button calls.
                MaterialButton.wideButton((Function0) remembered,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                        52, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13), "start-search"), false, null, null, null, null,
                        AthleteScreen.lambda95, composer, 805306416, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Every index other than 0, 1 and 2 falls through to here, so an unexpected caseIndex
        // renders the Ranking section.
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            MeetScreensKt.SectionHeader("Ranking", (q0.r_2) composer, 6);
            Function1 function15 = this.onClick;
            boolean clickChanged = composer.changed(function15);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScopeSelectAction(i7.c_2.of(function15), 15);
                composer.updateRememberedValue(remembered);
            }
            // The title and description are literal text, and the remembered ScopeSelectAction
            // becomes the row's action.
            AthleteScreen.showInfoRow("Ranking czasów", "Najlepsze czasy w Polsce — konkurencja, basen, rocznik i płeć.", null, i7.a_2.of(remembered), null, 0L, (q0.r_2) composer, 54, 52);
        }
        return Unit.INSTANCE;
    }
}
