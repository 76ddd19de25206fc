/*
 * Supplies composable content for several slots on the results screens, picking one of eight
 * bodies by alpha and reading the single state beta. The value type of beta depends on the body: a
 * tab key string, an Account, a Boolean, a nullable message string or a List. Each body casts its
 * three arguments to a scope, a composer and a change mask, then draws its content, or calls
 * composer.U when R returns false. Six bodies emit one text label chosen from the state, alpha 5
 * emits a help section and alpha 0 emits one navigation item per tab.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.account.Account;
import java.util.List;

// Slot contents for the results screens, picked by the variant index.
public final class ScreenSlots implements i7.f {
    /**
     * Body selector: 0 to 6 choose their own cases, and any other value reaches the default
     * comparison label.
     */
    public final int alpha;
    public final q0.z0_2 beta;

    public ScreenSlots(int i, q0.z0_2 mutableState) {
        this.alpha = i;
        this.beta = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared by the label cases; each assigns it before passing it on.
        String str;
        switch (this.alpha) {
            case 0:
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When the caller left the scope bits unset, they are filled from f, 4 if the
                // scope changed and 2 if not, before the skip test below reads the mask.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.R(1 & intValue2, (intValue2 & 19) != 18)) {
                    for (Tab tab : (List<Tab>) ResultsScreenKt.tabs) {
                        // Each item is tagged from its key, for example key x gives tab-x.
                        String str2 = "tab-".concat(tab.key);
                        c1.r_2 tabModifier = androidx.compose.ui.platform.a_2.a(c1.o_2.a, str2);
                        q0.z0_2 mutableState = this.beta;
                        // An item is selected only when the state holds exactly its key, so a
                        // value matching no key leaves every item unselected.
                        boolean a = Intrinsics.areEqual((String) mutableState.getValue(), tab.key);
                        // Non-short-circuit | runs f on both the state and the tab, so the
                        // remembered handler is tied to that pair.
                        boolean changed = composer.f(mutableState) | composer.f(tab);
                        // Remembered click handler that selects this tab
                        Object onSelect = composer.O();
                        if (changed || onSelect == q0.n_2.a) {
                            // The handler captures this tab and the state, with b1.c_2 given
                            // variant 11.
                            onSelect = new b1.c_2(11, tab, mutableState);
                            composer.j0(onSelect);
                        }
                        // Only the low scope bits of the mask pass through; TabContentLambda
                        // variants 0 and 1 fill the two content slots for the same tab.
                        n0.o3_2.b(buttonScope, a, (i7.a_2) onSelect, y0.h_2.d(-1783718803, new TabContentLambda(tab, 0), composer), tabModifier, false, y0.h_2.d(1482597066, new TabContentLambda(tab, 1), composer), false, null, composer, (intValue2 & 14) | 1575936);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                s.p0_2 buttonScope2 = (s.p0_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q0.z0_2 mutableState2 = this.beta;
                    // The label switches to the in-progress text while the account's busy flag is
                    // set.
                    if (((Account) mutableState2.getValue()).busy) {
                        str = "Wylogowywanie…";
                    } else {
                        str = "Wyloguj się";
                    }
                    n0.o5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                s.p0_2 buttonScope3 = (s.p0_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    q0.z0_2 mutableState3 = this.beta;
                    // Cases 2, 3, 4 and 6 share this shape: a true state gives the hide or close
                    // label, false the show or open one.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        str = "Ukryj czasy narastająco";
                    } else {
                        str = "Pokaż czasy narastająco";
                    }
                    n0.o5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                s.p0_2 buttonScope4 = (s.p0_2) obj;
                q0.r_2 composer4 = (q0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    q0.z0_2 mutableState4 = this.beta;
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        str = "Zamknij wybór";
                    } else {
                        str = "Obserwuj zawody";
                    }
                    n0.o5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                s.p0_2 buttonScope5 = (s.p0_2) obj;
                q0.r_2 composer5 = (q0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    q0.z0_2 mutableState5 = this.beta;
                    // Uses the same true label as case 3, so both buttons read alike when their
                    // state is true.
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        str = "Zamknij wybór";
                    } else {
                        str = "＋ Obserwuj kolejne zawody";
                    }
                    n0.o5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                u.c_2 lazyItemScope = (u.c_2) obj;
                q0.r_2 composer6 = (q0.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer6.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AccountScreens.SectionTitle("Pomoc i prywatność", composer6, 6);
                    AthleteScreen.showLegalLinks(0, 0, composer6);
                    // Here the state is a nullable string; when it is null nothing is emitted
                    // after the help title and legal links.
                    String str3 = (String) this.beta.getValue();
                    if (str3 == null) {
                        // The two branches pass different keys to Z, keeping their groups apart,
                        // and each ends with p(false).
                        composer6.Z(888833160);
                        composer6.p(false);
                    } else {
                        composer6.Z(888833161);
                        // The third argument is field w of the value read through n0.d1_2.a.
                        n0.o5_2.b(str3, null, ((n0.b1_2) composer6.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                        composer6.p(false);
                    }
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                s.p0_2 buttonScope6 = (s.p0_2) obj;
                q0.r_2 composer7 = (q0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q0.z0_2 mutableState6 = this.beta;
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        str = "Ukryj porównanie międzyczasów";
                    } else {
                        str = "Pokaż porównanie międzyczasów";
                    }
                    n0.o5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                s.p0_2 buttonScope7 = (s.p0_2) obj;
                q0.r_2 composer8 = (q0.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The current list size goes between the two text pieces, so two entries give
                    // (2/4); the 4 is fixed text and is not checked against the size here.
                    String str4 = q0.h1_2.b("Porównaj wybrane (", ((List) this.beta.getValue()).size(), "/4)");
                    n0.o5_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
        }
    }
}
