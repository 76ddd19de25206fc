// Stand-in for an R8-merged foundation suspend block (kind 4: the pointer loop of a text-handle resolver; headless Compose stand-in: no pointer events arrive, so it ends at once).
package b6;

import kotlin.Unit;

public final class e_2 implements i7.e_2 {
    public final Object pointerScope;
    public final Object resolver;
    public final int kind;

    public e_2(Object pointerScope, Object resolver, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
