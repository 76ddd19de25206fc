/*
 * Supplies fixed content for list items and button slots through one three-argument callback,
 * whose branch is chosen by the kind given to the constructor. Each call casts the first argument
 * to a scope type, the second to q0.r_2 and the third to an Integer of flags, and checks the scope
 * for null. It then either passes a fixed Polish string (or a title with an optional note) onward
 * together with the q0.r_2 instance, or calls U on that instance, depending on what R returns for
 * bits taken from the flags. Kind is fixed at construction, so one instance always takes the same
 * branch, and every branch returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for list items and button labels, selected by kind. */
public final class ResultsContentLambdas implements i7.f {
    /**
     * Selects the branch in c. Values 0 to 22 each have their own case, and any other value,
     * including negatives, falls through to the default case with the browser-failure string.
     */
    public final int kind;

    /**
     * Stores the selector without checking it. An out-of-range value is not rejected here; it
     * lands in the default case when c runs.
     */
    public ResultsContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The cases differ only in the scope type, the string and a few arguments. When adding
        // one, copy a whole block, including the trailing integer constants, from a case with the
        // same argument pattern. Those constants change together with which arguments are
        // non-default: compare 131066 in kinds 0 to 2 and default, 131070 in the plain labels and
        // 131068 in kind 18.
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's Intrinsics throws here if the scope is null, naming the receiver as the
                // parameter. Beyond this check the scope is not used in this case.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is true unless bits 0 and 4 of the flags together equal
                // exactly 16: flags 16 gives false, while 0, 1 or 17 give true. The lowest bit is
                // passed separately as the first argument. Only one arm of the if runs: the string
                // is passed on when R returns true, and U is called otherwise.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Message saying the full start list is not saved yet and the available
                    // results stay visible. The third argument is DefaultTextColor.current instead
                    // of the 0L that the button labels pass.
                    n0.o5_2.b("Pełna lista startowa nie jest jeszcze zapisana. Dostępne wyniki pozostają widoczne.", null, DefaultTextColor.current(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same pattern as kind 0, with the message that start lists are still being
                    // filled in and the last saved starts remain available.
                    n0.o5_2.b("Listy startowe są jeszcze uzupełniane. Ostatnio zapisane starty pozostają dostępne.", null, DefaultTextColor.current(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Empty-state string: no starts match this view yet.
                    n0.o5_2.b("Nie ma jeszcze startów pasujących do tego widoku.", null, DefaultTextColor.current(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer4 = (q0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Label meaning "Result and splits". Button labels pass 0L as the third
                    // argument, with the trailing constant 131070.
                    n0.o5_2.b("Wynik i międzyczasy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                q0.r_2 composer5 = (q0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Title meaning "You", with a null note. Its trailing integers 6 and 2 differ
                    // from kind 20's 54 and 0, where the note is non-null, so keep them paired
                    // with the note argument.
                    AthleteScreen.TitleWithNote("Ty", null, composer5, 6, 2);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                s.p0_2 buttonScope2 = (s.p0_2) obj;
                q0.r_2 composer6 = (q0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Label meaning "Find and follow an athlete".
                    n0.o5_2.b("Znajdź i obserwuj zawodnika", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                s.p0_2 buttonScope3 = (s.p0_2) obj;
                q0.r_2 composer7 = (q0.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Label meaning "Try again". Kind 21 passes the identical string and
                    // arguments, so instances of kind 6 and kind 21 behave the same.
                    n0.o5_2.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                s.p0_2 buttonScope4 = (s.p0_2) obj;
                q0.r_2 composer8 = (q0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Label meaning "Retry refreshing starts".
                    n0.o5_2.b("Ponów odświeżenie startów", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                s.p0_2 buttonScope5 = (s.p0_2) obj;
                q0.r_2 composer9 = (q0.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Label meaning "Choose followed".
                    n0.o5_2.b("Wybierz obserwowanych", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                s.p0_2 buttonScope6 = (s.p0_2) obj;
                q0.r_2 composer10 = (q0.r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Label meaning "All starts and results of followed athletes".
                    n0.o5_2.b("Wszystkie starty i wyniki obserwowanych", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            case 10:
                s.p0_2 buttonScope7 = (s.p0_2) obj;
                q0.r_2 composer11 = (q0.r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kinds 10 and 11 pair "Previous starts" with "Next starts".
                    n0.o5_2.b("Poprzednie starty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            case 11:
                s.p0_2 buttonScope8 = (s.p0_2) obj;
                q0.r_2 composer12 = (q0.r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    n0.o5_2.b("Kolejne starty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            case 12:
                s.p0_2 buttonScope9 = (s.p0_2) obj;
                q0.r_2 composer13 = (q0.r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Label meaning "Delete".
                    n0.o5_2.b("Usuń", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            case 13:
                s.p0_2 buttonScope10 = (s.p0_2) obj;
                q0.r_2 composer14 = (q0.r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Label meaning "Retry club search".
                    n0.o5_2.b("Ponów wyszukiwanie klubów", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                s.p0_2 buttonScope11 = (s.p0_2) obj;
                q0.r_2 composer15 = (q0.r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Kinds 14 and 15 are the short "Previous" and "Next" labels. Kinds 16 and 17
                    // are the single-start forms of the same pair.
                    n0.o5_2.b("Poprzednie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            case 15:
                s.p0_2 buttonScope12 = (s.p0_2) obj;
                q0.r_2 composer16 = (q0.r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    n0.o5_2.b("Kolejne", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            case 16:
                s.p0_2 buttonScope13 = (s.p0_2) obj;
                q0.r_2 composer17 = (q0.r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    n0.o5_2.b("Poprzedni start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            case 17:
                s.p0_2 buttonScope14 = (s.p0_2) obj;
                q0.r_2 composer18 = (q0.r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    n0.o5_2.b("Następny start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            case 18:
                s.p0_2 buttonScope15 = (s.p0_2) obj;
                q0.r_2 composer19 = (q0.r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                // Unlike the other button cases, the receiver name checked here is that of an
                // outlined button, although the scope type is the same s.p0_2.
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                // Kind 18 is the only case that feeds the scope into the flags. If bits 1 and 2
                // (mask 6) are both clear, it sets 4 when f returns true for the scope and 2
                // otherwise. A caller that has already filled those bits skips the call to f.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.f(buttonScope15) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the test used by the other cases. Worked example: flags 0
                // with f returning false becomes 2, and 2 & 19 = 2 is not 18, so the content arm
                // runs. Flags 18 skips the update (18 & 6 = 2) and gives 18 & 19 = 18, so U is
                // called.
                if (composer19.R(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // The v1_2 call with t1.c_2.D() runs before the label call, in the same arm.
                    // This is the only case that makes two calls when R returns true.
                    n0.v1_2.b(t1.c_2.D(), null, null, 0L, composer19, 48, 12);
                    // Label meaning "Search for an athlete or ranking". This is the only case
                    // whose second argument is non-null. It is built from the same scope through
                    // s.p0_2.a with 1.0f, then b_2.j with 8 and 14, and it goes with the trailing
                    // constant 131068.
                    n0.o5_2.b("Szukaj zawodnika lub rankingu", androidx.compose.foundation.layout.b_2.j(s.p0_2.a(buttonScope15, c1.o_2.a, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131068);
                    break;
                } else {
                    composer19.U();
                    break;
                }
            case 19:
                s.p0_2 buttonScope16 = (s.p0_2) obj;
                q0.r_2 composer20 = (q0.r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Label meaning "All competitions".
                    n0.o5_2.b("Wszystkie zawody", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            case 20:
                u.c_2 lazyItemScope5 = (u.c_2) obj;
                q0.r_2 composer21 = (q0.r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Title meaning "Swimming in Poland", with a note about competitions, results
                    // and rankings from all over Poland.
                    AthleteScreen.TitleWithNote("Pływanie w Polsce", "Zawody, wyniki i rankingi z całej Polski.", composer21, 54, 0);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            case 21:
                s.p0_2 buttonScope17 = (s.p0_2) obj;
                q0.r_2 composer22 = (q0.r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    n0.o5_2.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            case 22:
                s.p0_2 buttonScope18 = (s.p0_2) obj;
                q0.r_2 composer23 = (q0.r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Label asking the user to sign in so the event can be added to their live
                    // competitions.
                    n0.o5_2.b("Zaloguj się, aby dodać do moich zawodów na żywo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.U();
                    break;
                }
            default:
                // Reached for any kind outside 0 to 22, so a mistyped kind silently produces this
                // item instead of failing.
                u.c_2 lazyItemScope6 = (u.c_2) obj;
                q0.r_2 composer24 = (q0.r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Message meaning "Could not open the browser". Unlike kinds 0 to 2, the third
                    // argument is field w of the n0.b1_2 returned by j for n0.d1_2.a. The cast
                    // throws if j returns some other type.
                    n0.o5_2.b("Nie udało się otworzyć przeglądarki.", null, ((n0.b1_2) composer24.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                    break;
                } else {
                    composer24.U();
                    break;
                }
        }
        // Every case breaks out of the switch rather than returning, so all paths, including the U
        // arm, end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
