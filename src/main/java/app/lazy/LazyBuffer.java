/*
 * Holds a `j1_2` built by `q0.b_2.t` from a `ValueCalculation` of the given length, created once
 * in the constructor.
 */
package app.lazy;

import app.compose.runtime.j1_2;

public final class LazyBuffer implements ValueHolder {
    public final j1_2 value;

    public LazyBuffer(int jsonLen) {
        this.value = q0.b_2.t(new ValueCalculation(jsonLen));
    }
}
