/*
 * Supplies the content for one of many small composable slots, picked once by the constructor's
 * kind. Each switch arm casts its arguments and checks the scope for null under a label string,
 * then either skips or emits a single piece of content. Most arms emit one o5_2.b text with a
 * fixed Polish label and otherwise default arguments. A few delegate to AthleteScreen.showMessage
 * or AthleteScreen.TitleWithNote, or add a modifier, color or text style. Twenty-one numbered arms
 * plus default expect the p0_2 scope, eight (1, 2, 5, 6, 16, 17, 18, 25) expect c_2, and several
 * labels repeat under different kinds.
 */
package app.results;

import androidx.compose.foundation.layout.b_2;
import kotlin.jvm.internal.Intrinsics;
import m2.n0_2;
import n0.o5_2;
import n0.u5_2;
import n0.v5_2;
import app.compose.runtime.r_2;
import app.layout.p0_2;
import u.c_2;
import kotlin.Unit;

/**
 * Composable content for buttons and list items, picked by {@code kind}.
 */
public final class LiveResultsContent implements i7.f {
    /**
     * Set once at construction and never reassigned, so an instance renders the same arm on every
     * call.
     */
    public final int kind;

    public LiveResultsContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts scope to the type that case expects: p0_2 for button labels and c_2 for list
     * items. Pairing a kind with a caller of the other type throws ClassCastException before
     * anything is drawn. changedArg is unboxed, so a null there throws NullPointerException. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Only kind decides the arm; scope, composer and changed are read inside each arm, so a
        // new arm following this pattern repeats the cast, the null check and the R test itself.
        switch (this.kind) {
            case 0: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                // Unboxing happens before the null check on scope, so a null changedArg fails
                // first even when scope is also null.
                int changed = (Integer) changedArg;
                // A null scope passes the cast and is caught here, where checkNotNullParameter
                // throws NullPointerException naming "$this$TextButton"; other arms pass their own
                // names, such as "$this$Button" in kind 3 or "$this$item" in the c_2 arms.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // skip when the inputs did not change
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Only the label and composer are supplied; every other argument is 0, null or
                    // false, with 6 and 131070 as the trailing ints shared by most plain labels.
                    o5_2.b("Starty i ustawienia grupy na stronie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // The style here is field g of the value read through v5_2.a, whereas
                    // FollowBannerItem reads field k of the same value.
                    n0_2 textStyle = ((u5_2) composer.j(v5_2.a)).g;
                    // Besides the style, this call adds a modifier from b_2.j and passes 54 and
                    // 65532 where the plain labels pass 6 and 131070.
                    o5_2.b("W grupie", b_2.j(c1.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kinds 2, 17 and 25 route their text through AthleteScreen.showMessage with 6
                    // instead of calling o5_2.b directly, so a change to that helper changes all
                    // three.
                    AthleteScreen.showMessage("Grupa jest pusta. Dodaj zawodników poniżej — pojedynczo albo cały rocznik.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                // Kind 3 checks the scope under "$this$Button" and kind 7 under
                // "$this$FilledTonalButton", yet both show "Otwórz na żywo"; only the null-check
                // message differs between them.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Otwórz na żywo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kind 24 holds an identical arm with the same "Ponów porównanie" label;
                    // editing one leaves the other unchanged.
                    o5_2.b("Ponów porównanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kinds 5 and 6 differ only in their message: both take
                    // AppTheme.secondaryColor, a b_2.h modifier and the trailing ints 54 and
                    // 131064.
                    long color = AppTheme.secondaryColor(composer);
                    o5_2.b("Nie ma jeszcze wyników pasujących do filtrów.", b_2.h(c1.o_2.a, 0.0f, 20, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    long color = AppTheme.secondaryColor(composer);
                    // Same arguments as kind 5, so the two lines share color, modifier and ints
                    // and differ only in text.
                    o5_2.b("Nie obserwujesz jeszcze zawodów.", b_2.h(c1.o_2.a, 0.0f, 20, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Identical call to kind 3; a label change in one of these arms has to be
                    // repeated in the other to keep them matching.
                    o5_2.b("Otwórz na żywo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kind 23 repeats this "Wszystkie konkurencje" label with the same arguments.
                    o5_2.b("Wszystkie konkurencje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // The only plain label with extra values: it passes 1 where the other labels
                    // pass 0, and 3072 and 122878 as trailing ints instead of 0 and 131070.
                    o5_2.b("Więcej ▾", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kind 15 shows the same "Wróć do bieżącej sytuacji" label through an
                    // identical arm.
                    o5_2.b("Wróć do bieżącej sytuacji", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // "Przejdź do konkurencji lub serii" is used by this arm only.
                    o5_2.b("Przejdź do konkurencji lub serii", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kinds 13 and 14 form a pair of labels, "Poprzednia seria" and "Następna
                    // seria", built with identical arguments.
                    o5_2.b("Poprzednia seria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Następna seria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Wróć do bieżącej sytuacji", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Unlike kinds 2, 17 and 25, this item message goes straight to o5_2.b with
                    // the plain-label arguments, so it gets no color, modifier or style of its
                    // own.
                    o5_2.b("Wyniki nie zostały jeszcze opublikowane. Wybierz konkurencję i serię poniżej.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Passes the composer and 6 exactly as kinds 2 and 25 do; only the message
                    // text changes.
                    AthleteScreen.showMessage("Nie ma jeszcze zapisanych wyników. Widok uzupełni się automatycznie.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // TitleWithNote gets the title, null as its second argument and the ints 6 and
                    // 2; kind 18 is the only arm that calls it.
                    AthleteScreen.TitleWithNote("Stan systemu", null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // "Spróbuj ponownie" appears only under kind 19, and its arm follows the
                    // plain-label pattern of kind 0.
                    o5_2.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kinds 20 and 21 mirror kinds 13 and 14, with "strona" in place of "seria" in
                    // otherwise identical arms.
                    o5_2.b("Poprzednia strona", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Następna strona", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Second copy of the kind 8 "Zamknij" arm, with the same arguments.
                    o5_2.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Wszystkie konkurencje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Ponów porównanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                c_2 itemScope = (c_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kind 5 also shows a message ending in "filtrów.", but through a direct
                    // o5_2.b call with its own color and modifier, while this arm uses
                    // showMessage.
                    AthleteScreen.showMessage("Nie ma wyników pasujących do filtra.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Kinds 26, 27 and 28 each hold a label used nowhere else in this switch and
                    // share the "$this$TextButton" check pattern.
                    o5_2.b("Zawodnicy i grupy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Druk, grafika i kontrola źródeł (WWW)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    o5_2.b("Cały program", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values and values above 28, lands
            // here and is treated as a p0_2 scope.
            default: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // The default label "Starty i wyniki" differs from every numbered arm's text.
                    o5_2.b("Starty i wyniki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
