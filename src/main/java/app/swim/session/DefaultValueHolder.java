/*
 * Node whose r returns c_2.a whatever its state field holds.
 */
package app.swim.session;

import app.util.lazy.z_2;

import b2.k2_2;

import c1.q_2;

public final class DefaultValueHolder extends q_2 implements k2_2 {
    public z_2 state;

    @Override
    public final Object r() {
        return c_2.a;
    }
}
