// Stand-in for an R8-merged semantics lambda of the Compose libraries (headless Compose stand-in): kind 28 marks a selectable group.
package app.ui;

import kotlin.Unit;

public final class SemanticsBlocks implements i7.c_2 {
    private final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 28) {
            ((j2.k_2) receiver).e(j2.u_2.SelectableGroup, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
