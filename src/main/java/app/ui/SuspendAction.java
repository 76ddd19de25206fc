/*
 * Runs a coroutine body with one of two variants that keep a ClickHandlerNode's enterInteraction
 * paired. Variant 0 creates and records an EnterInteraction when none is active; any other variant
 * emits an ExitInteraction for the active one and clears it. invoke builds a fresh copy bound to
 * the given continuation through create and runs its body at once with Unit.
 */
package app.ui;

import androidx.lifecycle.d0_2;
import app.cache.IconCache;
import app.interaction.EnterInteraction;
import app.interaction.ExitInteraction;
import app.interaction.InteractionChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t7.v_2;
import t7.x_2;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClickHandlerNode node;
    public final int variant;

    public SuspendAction(ClickHandlerNode clickHandlerNode, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.node = clickHandlerNode;
    }

    /**
     * Both branches are identical: the copy from create runs invokeSuspend directly, and since
     * neither body suspends, the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                SuspendAction suspendAction = (SuspendAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            default:
                SuspendAction suspendAction2 = (SuspendAction) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * The copy keeps the same node, and any variant other than 0 becomes 1, which still selects
     * the exit branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendAction(this.node, continuation, 0);
            default:
                return new SuspendAction(this.node, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0_2 emitTask;
        int i = this.variant;
        ClickHandlerNode clickHandlerNode = this.node;
        switch (i) {
            case 0:
                // Emit an enter interaction once, if none is active.
                IconCache.checkResult(obj);
                // Repeated runs while an enter is active do nothing, so two enters in a row record
                // a single EnterInteraction.
                if (clickHandlerNode.enterInteraction == null) {
                    EnterInteraction enterInteraction = new EnterInteraction();
                    InteractionChannel source = clickHandlerNode.interactionSource;
                    if (source != null) {
                        emitTask = new d0_2(source, enterInteraction, null, 13);
                        x_2.s(clickHandlerNode.coroutineScope(), null, emitTask, 3);
                    }
                    // The interaction is recorded even when the node has no source, so a later
                    // exit still finds it and clears it.
                    clickHandlerNode.enterInteraction = enterInteraction;
                }
                return Unit.INSTANCE;
            default:
                // Emit the matching exit interaction for the active enter interaction.
                IconCache.checkResult(obj);
                EnterInteraction activeEnter = clickHandlerNode.enterInteraction;
                // Without an active enter interaction the exit branch does nothing and emits
                // nothing.
                if (activeEnter != null) {
                    ExitInteraction exitInteraction = new ExitInteraction(activeEnter);
                    InteractionChannel source2 = clickHandlerNode.interactionSource;
                    if (source2 != null) {
                        emitTask = new d0_2(source2, exitInteraction, null, 14);
                        x_2.s(clickHandlerNode.coroutineScope(), null, emitTask, 3);
                    }
                    // Clearing the field lets the next variant-0 run create a fresh
                    // EnterInteraction.
                    clickHandlerNode.enterInteraction = null;
                }
                return Unit.INSTANCE;
        }
    }
}
