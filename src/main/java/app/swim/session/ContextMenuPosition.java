/*
 * Places a context menu relative to the anchor recorded in SearchViewModel.anchorState. B converts
 * anchorPosition through the anchor's coordinates, and K wraps that point together with 0L.
 */
package app.swim.session;

import k8.l_2;

import z1.t_2;

public final class ContextMenuPosition implements g0.e_2 {
    public final SearchViewModel owner;
    public final long anchorPosition;

    public ContextMenuPosition(SearchViewModel owner, long anchorPosition) {
        this.owner = owner;
        this.anchorPosition = anchorPosition;
    }

    @Override
    public final long B(t_2 coordinates) {
        SearchViewModel searchViewModel = owner;

        t_2 anchor = (t_2)(searchViewModel.anchorState.getValue());
        // Placement must happen before the menu opens; a null anchor is logged and then throws
        // instead of yielding a point.
        if (anchor == null) {
            r.b_2.d("Tried to open context menu before the anchor was placed.");
            throw new g5.b_2();
        }

        return coordinates.j(anchor, anchorPosition);
    }

    @Override
    public final i1.c_2 K(t_2 coordinates) {
        return k8.d_2.f(this.B(coordinates), 0L);
    }

    @Override
    public final c0.c_2 p0() {
        return l_2.p(owner);
    }
}
