/*
 * Pointer input handler whose kind picks one gesture routine for payload. Each routine runs as a
 * suspending call on the pointer scope with the caller's continuation. Kind 0 routes presses to
 * ActionHandler variant 0 on a SearchViewModel. Kinds 3, 5 and the default run their detectors
 * through x_2.g. Kinds 1, 2 and 4 wrap payload in a single pointer lambda.
 */
package app.swim.session;

import app.util.lazy.z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.g0_2;

import app.ui.t_2;
import app.ui.u_2;

import app.flow.a0_2;
import app.flow.b0_2;
import app.flow.f2_2;
import app.flow.h0_2;
import app.flow.y_2;

import t7.x_2;

import v1.d0_2;
import v1.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

import z.a1_2;

public final class LambdaHandler implements PointerInputEventHandler {

    /**
     * Values 0 to 5 select the matching case; any other value selects the tap-gesture default,
     * which casts payload to p.g0_2.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, so a payload of the wrong type throws
     * ClassCastException on the first invoke.
     */
    public final Object payload;


    public LambdaHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(v_2 pointerScope, z6.c_2 continuation) {
        Object output = Unit.INSTANCE;
        Object suspendResult = a7.a_2.COROUTINE_SUSPENDED;
        // Every branch passes COROUTINE_SUSPENDED through so the caller suspends, and turns any
        // other result into Unit.INSTANCE.
        return switch (kind) {
            case 0 -> {
                // Binds the view model to ActionHandler variant 0 with arity 1, so each detected
                // press calls its context-menu branch with a position.
                ActionHandler pointerInputLambda = new ActionHandler(1, (SearchViewModel) payload, SearchViewModel.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0);
                Object result = w5.b_2.l(pointerScope, new d0.b_2(pointerInputLambda, null, 0), continuation);
                if (result != suspendResult) {
                    result = output;
                }
                yield (result == suspendResult ? result : output);
            }
            case 1 -> {
                Object result = w5.b_2.l(pointerScope, new h0.a_2((h0.b_2) payload, null), continuation);
                yield (result == suspendResult ? result : output);
            }
            case 2 -> {
                d0.b_2 pointerInputLambda = new d0.b_2((i7.c_2) payload, null, 1);
                Object result = ((d0_2) pointerScope).I0(pointerInputLambda, continuation);
                yield (result == suspendResult ? result : output);
            }
            case 3 -> {
                a1_2 resolver = (a1_2) payload;
                Object result = x_2.g(new b6.e_2(pointerScope, resolver, null, 4), continuation);
                if (result != suspendResult) {
                    result = output;
                }
                yield (result == suspendResult ? result : output);
            }
            case 4 -> {
                Object result = w5.b_2.l(pointerScope, new d0.b_2((n.g_2) payload, null, 2), continuation);
                yield (result == suspendResult ? result : output);
            }
            case 5 -> {
                u_2 state = (u_2) payload;
                t_2 detectDragGestures = new t_2(state, null);
                z_2 cancel = new z_2(11, state);
                h0_2 onDragStart = f2_2.a;
                Object result = x_2.g(new g0_2(pointerScope, detectDragGestures, null, null, cancel, null), continuation);
                if (result != suspendResult) {
                    result = output;
                }
                yield result == suspendResult ? result : output;
            }
            default -> {
                w1.d_2 keyInput = new w1.d_2();
                ObjectRef functionalTaps = new ObjectRef();
                p.g0_2 state = (p.g0_2) payload;
                // Taken from the state once per invoke, before any gesture runs.
                functionalTaps.element = b2.g_2.u(state).d(0L);
                y_2 detectTapGestures = new y_2(0, state, keyInput);
                app.editor.EditorCommand onDoubleTap = new app.editor.EditorCommand(keyInput, pointerScope, state, 6);
                p.z_2 onLongPress = new p.z_2(state, 0);
                p.z_2 onTap = new p.z_2(state, 1);
                a0_2 pressIndicator = new a0_2(state, functionalTaps, keyInput, 0);
                // All the handlers share keyInput and state. functionalTaps is passed as a
                // reference, so the press indicator can read or replace its element.
                Object result = x_2.g(new b0_2(pointerScope, state, detectTapGestures, onDoubleTap, onLongPress, onTap, pressIndicator, null), continuation);
                yield (result == suspendResult ? result : output);
            }
        };
    }
}
