/*
 * Node that only carries one p_2 reference in stateNode, with no behaviour of its own.
 */
package app.swim.session;

import b2.k_2;
import b2.m_2;

import e0.p_2;

public final class StateNode extends m_2 implements k_2 {
    public p_2 stateNode;
}
