/*
 * Supplies thirty small UI bodies behind one Kotlin Function3, and the index given to the
 * constructor picks which one runs. Each call casts its three arguments to a receiver, an r_2
 * composer and a boxed Integer of flags, then null-checks the receiver. It then either calls
 * composer.U() or emits one fixed Polish string. Most cases take a p0_2 receiver and pass the
 * label to o5_2.b. Cases 9 and 27 and the default branch take a c_2 receiver and hand their
 * message to AthleteScreen.showMessage. The only state is the immutable index, and every branch
 * returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.b1_2;
import n0.d1_2;
import n0.o5_2;
import app.compose.runtime.r_2;
import app.layout.p0_2;
import u.c_2;

/* Composable lambda */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Set once by the constructor and never changed, so one instance runs the same branch on every
     * invoke. Values 0 to 28 each have their own case. Any other int, negative values included,
     * falls to the default branch and shows the empty-groups message.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here. A value outside 0 to 28 is only noticed in invoke,
     * where it quietly selects the default branch rather than failing.
     */
    public ScreenContentLambda3(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the receiver class, the label text and, for case 22, one
        // extra argument. A new label therefore needs a new case number that callers construct
        // with, and must not reuse an existing one.
        switch (this.caseIndex) {
            case 0:
                p0_2 TextButton = (p0_2) obj;
                r_2 composer = (r_2) obj2;
                // The third argument is the flag word that the R test below reads. Only bits 0 and
                // 4 of it matter anywhere in this class.
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's Intrinsics.checkNotNullParameter throws if the receiver is null. The
                // string is only the name used in that error, so "$this$TextButton" versus
                // "$this$Button" in other cases changes nothing but the message text. The receiver
                // itself is never used after this check.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // R is given two values taken from the flags: bit 0, and whether bits 0 and 4 are
                // anything other than bit 4 alone. Flags 16 give 0 and false, since 16 & 17 is 16.
                // Flags 17 give 1 and true. Flags 0 give 0 and true, since 0 & 17 is 0, not 16.
                // Every branch repeats exactly this test.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // When R returns false, this branch calls U and emits no label, but it still
                    // falls through to return Unit.INSTANCE.
                    composer.U();
                } else {
                    // The label is the first argument and the composer is the fifteenth. The
                    // trailing 6, 0 and 131070 are the same in every p0_2 case except 22, and the
                    // arguments in between are all null, zero or false.
                    o5_2.b("Sprawdź ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p0_2 Button = (p0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Case 1 is one of four cases (1, 5, 13 and 25) whose receiver is named for Button
                // rather than TextButton. The cast is to the same p0_2 type, so they are
                // interchangeable from this code's side.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // This label, like every other one here, is a literal. Changing the wording
                    // means editing this line; there is no lookup table.
                    o5_2.b("Zaloguj się", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p0_2 TextButton2 = (p0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                } else {
                    o5_2.b("Usuń zapisane dane publiczne z telefonu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p0_2 TextButton3 = (p0_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                } else {
                    o5_2.b("Sprawdź ustawienia powiadomień", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p0_2 TextButton4 = (p0_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                } else {
                    o5_2.b("Otwieraj linki w aplikacji", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p0_2 Button2 = (p0_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                } else {
                    o5_2.b("Pobierz aktualną wersję", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p0_2 TextButton5 = (p0_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.U();
                } else {
                    o5_2.b("Pobierz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                p0_2 TextButton6 = (p0_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (!composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.U();
                } else {
                    o5_2.b("Później", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                p0_2 TextButton7 = (p0_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (!composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.U();
                } else {
                    o5_2.b("Pokaż wszystkie konkurencje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                // Case 9 is the first of three branches that cast the receiver to c_2 instead of
                // p0_2. The others are 27 and the default, so an instance built with one of these
                // indices must be invoked with a c_2.
                c_2 item = (c_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.U();
                } else {
                    // This branch shows its message through AthleteScreen.showMessage rather than
                    // o5_2.b. The call passes only the text, the composer and the constant 6.
                    AthleteScreen.showMessage("Brak wyników w wybranym zakresie.", composer10, 6);
                }
                return Unit.INSTANCE;
            case 10:
                p0_2 TextButton8 = (p0_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.U();
                } else {
                    // The label contains an em dash, and other labels here contain a star and
                    // Polish letters. The file must stay in an encoding that keeps these
                    // characters intact.
                    o5_2.b("Zgłoś profil — ukrycie, usunięcie danych albo błąd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                p0_2 TextButton9 = (p0_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.U();
                } else {
                    // The same label is emitted by case 28, and the two branches are otherwise
                    // identical. Editing one leaves the other unchanged, so both must be updated
                    // if the wording should stay in step.
                    o5_2.b("Profil zawodnika", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                p0_2 TextButton10 = (p0_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.U();
                } else {
                    o5_2.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                p0_2 Button3 = (p0_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.U();
                } else {
                    // Case 13 uses the Button receiver name and is otherwise shaped like the
                    // TextButton cases above.
                    o5_2.b("Ranking medalowy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                p0_2 TextButton11 = (p0_2) obj;
                r_2 composer15 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (!composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.U();
                } else {
                    o5_2.b("★ Obserwowani zawodnicy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                p0_2 TextButton12 = (p0_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (!composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.U();
                } else {
                    o5_2.b("Grupy zawodników", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                p0_2 TextButton13 = (p0_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (!composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.U();
                } else {
                    o5_2.b("Kluby w Polsce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                p0_2 TextButton14 = (p0_2) obj;
                r_2 composer18 = (r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (!composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.U();
                } else {
                    o5_2.b("Wyczyść", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                p0_2 TextButton15 = (p0_2) obj;
                r_2 composer19 = (r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (!composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.U();
                } else {
                    // Cases 17 to 21 follow the same pattern. The only thing that separates them
                    // is the label passed on to o5_2.b.
                    o5_2.b("Ponów wczytanie filtrów", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                p0_2 TextButton16 = (p0_2) obj;
                r_2 composer20 = (r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (!composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.U();
                } else {
                    o5_2.b("Poprzednie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                p0_2 TextButton17 = (p0_2) obj;
                r_2 composer21 = (r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (!composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.U();
                } else {
                    o5_2.b("Kolejne", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                p0_2 TextButton23 = (p0_2) obj;
                r_2 composer22 = (r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if (!composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.U();
                } else {
                    o5_2.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                p0_2 TextButton18 = (p0_2) obj;
                r_2 composer23 = (r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (!composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.U();
                } else {
                    // Unlike every other p0_2 case, this call reads a value from
                    // composer23.j(d1_2.a), casts it to b1_2 and passes its w field as the third
                    // argument instead of 0L. The final constant is also 131066 rather than
                    // 131070, so the two changes go together when editing this line.
                    o5_2.b("Usuń grupę", null, ((b1_2) composer23.j(d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 23:
                p0_2 TextButton19 = (p0_2) obj;
                r_2 composer24 = (r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (!composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.U();
                } else {
                    // Case 23 emits the same text as case 22 but keeps 0L and 131070. The two
                    // labels share wording yet are not built identically.
                    o5_2.b("Usuń grupę", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                p0_2 TextButton20 = (p0_2) obj;
                r_2 composer25 = (r_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if (!composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.U();
                } else {
                    o5_2.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                p0_2 Button5 = (p0_2) obj;
                r_2 composer26 = (r_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (!composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.U();
                } else {
                    // Case 25 is the last Button-named case. Its receiver check and R test match
                    // the TextButton ones exactly.
                    o5_2.b("Utwórz grupę", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                p0_2 TextButton21 = (p0_2) obj;
                r_2 composer27 = (r_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if (!composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.U();
                } else {
                    o5_2.b("Edytuj grupę", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                c_2 item2 = (c_2) obj;
                r_2 composer28 = (r_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                // Case 27 is the second c_2 branch. Its message goes through
                // AthleteScreen.showMessage with the same constant 6 as case 9.
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.U();
                } else {
                    AthleteScreen.showMessage("Nikt z tej grupy nie ma jeszcze startu na zapisanej liście ani wyniku.", composer28, 6);
                }
                return Unit.INSTANCE;
            case 28:
                p0_2 TextButton22 = (p0_2) obj;
                r_2 composer29 = (r_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if (!composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.U();
                } else {
                    // This repeats the label and arguments of case 11 exactly. Which index a
                    // caller uses decides only which branch runs, not what appears.
                    o5_2.b("Profil zawodnika", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch catches every index outside 0 to 28, not only 29. A mistyped
            // index therefore shows this empty-groups message instead of throwing.
            default:
                c_2 item3 = (c_2) obj;
                r_2 composer30 = (r_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                // Like cases 9 and 27, this branch requires a c_2 receiver. A p0_2 passed here
                // fails the cast before the null check runs.
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer30.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.U();
                } else {
                    // The message contains typographic quotation marks around a sample group name.
                    // The name is part of the literal text and is not filled in from any data.
                    AthleteScreen.showMessage("Nie masz jeszcze grup. Utwórz pierwszą, np. „Rocznik 2012”, i dodaj do niej zawodników.", composer30, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
