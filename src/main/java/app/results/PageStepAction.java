/*
 * A no-argument action with three behaviours chosen by kind. Kinds 0 and 1 clear $query to "" and
 * pass a value 50 below or above $r1.h() to AthleteScreen.resetSlot. Any other kind calls
 * $r1.i(-1) and sets $query to Boolean.FALSE. The two-argument constructor always picks the last
 * behaviour.
 */
package app.results;

import kotlin.Unit;

public final class PageStepAction implements i7.a_2 {
        public final int kind;
        public final q0.z0_2 $query;
        public final q0.f1_2 $r1;

        public PageStepAction(q0.f1_2 offset, q0.z0_2 state) {
            // Always kind 2, which falls to the default branch.
            this.kind = 2;
            this.$r1 = offset;
            this.$query = state;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 0: {
                    this.$query.setValue("");
                    q0.f1_2 offset = this.$r1;
                    // Clamped at zero: when h() returns 30, the result -20 becomes 0; when it
                    // returns 120, 70 is passed.
                    int previous = offset.h() - 50;
                    AthleteScreen.resetSlot(offset, previous < 0 ? 0 : previous);
                    break;
                }
                case 1: {
                    this.$query.setValue("");
                    q0.f1_2 offset = this.$r1;
                    // There is no upper clamp here; when h() returns 100, 150 is passed.
                    AthleteScreen.resetSlot(offset, offset.h() + 50);
                    break;
                }
                default: {
                    this.$r1.i(-1);
                    Boolean hidden = Boolean.FALSE;
                    // $query holds a String for kinds 0 and 1 but is given a Boolean here, so
                    // callers must pair each kind with state of the matching type.
                    this.$query.setValue(hidden);
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        public PageStepAction(int kind, q0.z0_2 state, q0.f1_2 offset) {
            this.kind = kind;
            this.$query = state;
            this.$r1 = offset;
        }
    }
