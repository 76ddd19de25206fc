/*
 * Packs four unrelated one-argument callbacks into one Function1. The constructor's kind picks the
 * branch that invoke runs, and target is the object that branch acts on, cast to the type that
 * branch expects. Every branch returns Unit.INSTANCE.
 */
package app.account;

import app.compose.foundation.Holder;
import app.compose.foundation.Supplier;
import app.compose.graphics.Matrix;
import app.compose.node.LayoutNode;
import app.compose.node.Renderers;
import okhttp3.Call;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.functions.Function1;

public final class ActionCallback implements Function1 {

    public final int kind;

    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                Continuation cont = (Continuation) target;
                // Checking isActive keeps a late value from resuming a continuation that is no
                // longer active.
                if (cont.isActive()) {
                    cont.resume(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Call) target).cancel();
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutNode it = (LayoutNode) obj;
                Holder holder = ((Supplier) target).get();
                // A null holder leaves nowhere to store the node, so the node is dropped.
                if (holder != null) {
                    holder.value = it;
                }
                return Unit.INSTANCE;
            }
            default: {
                float[] f = ((Matrix) obj).values;
                LayoutNode layoutNode = (LayoutNode) target;
                // Only an attached node gets the matrix values; for a detached node they are
                // dropped.
                if (layoutNode.isAttached()) {
                    Renderers.forNode(layoutNode).apply(layoutNode, f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
