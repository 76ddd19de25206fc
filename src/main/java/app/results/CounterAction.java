/*
 * Applies one of five integer updates to a shared state object each time a() runs, picked by the
 * kind fixed at construction, and always returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

public final class CounterAction implements i7.a_2 {
    public final int kind;
    public final q0.f1_2 state;

    public CounterAction(q0.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                q0.f1_2 state = this.state;
                state.i(state.h() + 1);
                break;
            }
            case 1: {
                q0.f1_2 state = this.state;
                int value = state.h() - 50;
                // Kind 1 clamps at zero: with h() at 30, 30 - 50 = -20, so 0 goes to i().
                state.i(value < 0 ? 0 : value);
                break;
            }
            case 2: {
                q0.f1_2 state = this.state;
                state.i(state.h() + 50);
                break;
            }
            case 3: {
                q0.f1_2 state = this.state;
                state.i(state.h() - 1);
                break;
            }
            // Any kind other than 0 to 3 acts like kind 0.
            default: {
                q0.f1_2 state = this.state;
                state.i(state.h() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
