// Stand-in for foundation's focusable bring-into-view suspend block (kind 3; headless Compose stand-in: nothing scrolls, so it ends at once).
package app.tasks;

import kotlin.Unit;

public final class NodeTask implements i7.e_2 {
    public final app.ui.FocusTrackingNode node;
    public final int kind;

    public NodeTask(app.ui.FocusTrackingNode node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
