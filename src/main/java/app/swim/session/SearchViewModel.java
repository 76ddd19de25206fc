/*
 * Holds the anchor used to place the context menu. The constructor installs a pointer handler that
 * routes to ActionHandler variant 0, and l stores each placement in anchorState, which is null
 * until the first placement.
 */
package app.swim.session;

import b2.k_2;
import b2.l1_2;
import b2.m_2;
import b2.q_2;

import k0.s0_2;

import app.compose.runtime.j1_2;
import app.compose.runtime.v0_2;

import v1.d0_2;
import v1.z_2;

public final class SearchViewModel extends m_2 implements k_2, q_2 {
    public s0_2 initialState;
    public final j1_2 anchorState;

    public SearchViewModel(s0_2 initialState) {
        this.initialState = initialState;
        v0_2 policy = v0_2.f;
        this.anchorState = new j1_2(null, policy);
        LambdaHandler pointerInputHandler = new LambdaHandler(0, this);
        v1.k_2 placementDirection = z_2.a;
        I0(new d0_2(null, null, pointerInputHandler));
    }

    @Override
    public final void l(l1_2 placementDirection) {
        // ContextMenuPosition reads this value; until l runs it stays null, and opening the menu
        // throws.
        this.anchorState.setValue(placementDirection);
    }
}
