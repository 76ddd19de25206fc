// Stand-in for foundation's show-context-menu suspend block under an R8-merged name (kind 3; headless Compose stand-in: no secondary press reaches it, it ends at once).
package b6;

import kotlin.Unit;

public final class d_2 implements i7.e_2 {
    public final Object state;
    public final Object menu;
    public final Object position;
    public final int kind;

    public d_2(Object state, Object menu, Object position, Object continuation, int kind) {
        this.state = state;
        this.menu = menu;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
