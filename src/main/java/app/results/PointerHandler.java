/*
 * A pointer input handler that packs its scope, tabCount, detailTabs and tabIndex into a q0.d0_2
 * and passes that, the scope and the continuation to p.f2_2.d. It returns Unit unless that call
 * reports suspension.
 */
package app.results;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerHandler implements PointerInputEventHandler {
        public final int tabCount;
        public final ArrayList detailTabs;
        public final q0.f1_2 tabIndex;

        public PointerHandler(int tabCount, ArrayList detailTabs, q0.f1_2 tabIndex) {
            this.tabCount = tabCount;
            this.detailTabs = detailTabs;
            this.tabIndex = tabIndex;
        }

        @Override
        public final Object invoke(v1.v_2 pointerInputScope, z6.c_2 continuation) {
            // The scope is passed twice: directly, and inside q0.d0_2 together with the three
            // captured fields.
            Object result = p.f2_2.d(pointerInputScope, new q0.d0_2(pointerInputScope, this.tabCount, this.detailTabs, this.tabIndex), continuation);
            // pass the suspension marker through to the caller
            if (result == a7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }
