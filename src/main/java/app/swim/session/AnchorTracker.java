/*
 * Node that registers itself on its owner while attached and serves bounds and a cached state to
 * callers. A0 and B0 set and clear owner.e. K refreshes cachedBounds through lookup only while q
 * is true, and B derives its point from those bounds.
 */
package app.swim.session;

import app.util.lazy.a0_2;

import b2.k_2;
import b2.m_2;

import k0.r0_2;
import k0.s0_2;
import k0.t0_2;

import app.compose.runtime.f0_2;

import t7.k1_2;

import z1.t_2;

public final class AnchorTracker extends m_2 implements k_2, g0.e_2 {
    public k1_2 job;
    public t6.c_2 owner;
    public s0_2 scope;
    public t0_2 dataSource;
    public r0_2 lookup;

    public final f0_2 cachedState;
    public i1.c_2 cachedBounds;

    public AnchorTracker(t6.c_2 owner, s0_2 scope, t0_2 dataSource, r0_2 lookup) {
        this.owner = owner;
        this.scope = scope;
        this.dataSource = dataSource;
        this.lookup = lookup;
        // Built once from an a0_2 bound to this node; p0 reads its current value.
        this.cachedState = q0.b_2.o(new a0_2(4, this));
        // The value K returns if it runs before the node is first attached.
        this.cachedBounds = i1.c_2.e;
    }

    @Override
    public final void A0() {
        this.owner.e = this;
    }

    @Override
    public final void B0() {
        this.owner.e = null;
    }

    // Returns the last known bounds while detached; otherwise refreshes them.
    @Override
    public final i1.c_2 K(t_2 coordinates) {
        return !q ? this.cachedBounds : (this.cachedBounds = (i1.c_2) this.lookup.i(coordinates));
    }

    @Override
    public final long B(t_2 coordinates) {
        return this.K(coordinates).c();
    }

    @Override
    public final c0.c_2 p0() {
        return (c0.c_2) this.cachedState.getValue();
    }
}
