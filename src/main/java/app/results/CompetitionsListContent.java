/*
 * Draws the parts of a collapsible competition list inside a lazy list, with the branch picked by
 * kind. Kind 0 draws the label of a text button. Any other kind draws the list item itself and
 * creates a kind 0 instance over the same list for that button's content. The item keeps a flag
 * created by z0.k_2.b and passes it to an e0.j_2 action as the button's click handler. While the
 * flag's value is true, the competition names are shown below the button.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompetitionsListContent implements i7.f {
        public final int kind;
        /**
         * Typed as Object but only ever set from the constructor's List parameter, so the casts to
         * List in both branches hold.
         */
        public final Object $competitions;

        public CompetitionsListContent(int kind, List competitions) {
            this.kind = kind;
            this.$competitions = competitions;
        }

        @Override
        public final Object c(Object scope, Object composerObj, Object changedObj) {
            // Any kind other than 0 falls to the default branch.
            switch (this.kind) {
                case 0: {
                    s.p0_2 buttonScope = (s.p0_2) scope;
                    q0.r_2 composer = (q0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // A null scope throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed 16 gives 16 and goes to U, while changed 17
                    // gives 17 and draws the label.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The list size sits between the fixed prefix and ")" in the call. With
                        // three competitions, the count 3 is passed.
                        n0.o5_2.b(q0.h1_2.b("Bez startu na tych zawodach (", ((List) this.$competitions).size(), ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    u.c_2 item = (u.c_2) scope;
                    q0.r_2 composer = (q0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.O();
                        q0.v0_2 empty = q0.n_2.a;
                        // A new StateInitLambda(24) is built only when the value read back equals
                        // q0.n_2.a; otherwise the value already read is reused.
                        if (initializer == empty) {
                            initializer = new StateInitLambda(24);
                            composer.j0(initializer);
                        }
                        // saved across configuration changes: whether the list is expanded
                        q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) initializer, composer, 48);
                        boolean expandedChanged = composer.f(expanded);
                        Object onClick = composer.O();
                        // The click action is rebuilt when composer.f(expanded) is true or nothing
                        // but the q0.n_2.a marker was read.
                        if (expandedChanged || onClick == empty) {
                            onClick = new e0.j_2(18, expanded);
                            composer.j0(onClick);
                        }
                        List competitions = (List) this.$competitions;
                        // The button content is a new kind 0 instance over this same list, so its
                        // count matches the names drawn below.
                        n0.i4_2.h((i7.a_2) onClick, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, y0.h_2.d(1539211417, new CompetitionsListContent(0, competitions), composer), composer, 805306416, 508);
                        // Both branches open with composer.Z under different keys and share the
                        // composer.p(false) after the if.
                        if ((Boolean) expanded.getValue()) {
                            composer.Z(-1551009020);
                            // The list and the ", " separator go to w6.l_2.y0, and the text colour
                            // comes from DefaultTextColor.get.
                            n0.o5_2.b(w6.l_2.y0((Iterable) competitions, ", ", null, null, null, 62), null, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        } else {
                            composer.Z(-850514900);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
