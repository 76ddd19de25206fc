/*
 * Lambda taking one argument, with two behaviours fixed by the constructor used. Mode 0 builds a
 * LazyColumn of swimmer items: a SwimmerListItem header, then one ItemRowContent row per entry of
 * items, with keys and lookups over the same list. Mode 1 responds to a focus event on a text
 * field. It records the new focus value and calls one of two z.n0_2 routines depending on focus
 * and enabled. It launches a coroutine when focus is gained and a layout is present, and calls
 * close.g(null) when focus is lost. The Object fields hold different types in each mode.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.PageState;

public final class PanelContent implements i7.c_2 {
    public final int mode;
    public final Object items;
    public final boolean enabled;
    public final Object navigate;
    public final Object user;
    public final Object onAction;
    public final Object onDone;
    public final Object scope;
    public final Object fields;
    public final Object handler;

    /**
     * Mode 0 constructor; onDone carries a List that is passed on to the header.
     */
    public PanelContent(ArrayList items, boolean enabled, i7.c_2 navigate, PageState user, i7.a_2 onAction, List onDone, q0.z0_2 scope, Set fields, i7.c_2 handler) {
        this.mode = 0;
        this.items = items;
        this.enabled = enabled;
        this.navigate = navigate;
        this.user = user;
        this.onAction = onAction;
        this.onDone = onDone;
        this.scope = scope;
        this.fields = fields;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                ArrayList items = (ArrayList) this.items;
                i7.c_2 navigate = (i7.c_2) this.navigate;
                PageState user = (PageState) this.user;
                i7.a_2 onAction = (i7.a_2) this.onAction;
                q0.z0_2 query = (q0.z0_2) this.scope;
                Set selectedFilters = (Set) this.fields;
                i7.c_2 onFilterChange = (i7.c_2) this.handler;
                u.f lazyListScope = (u.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SwimmerListItem swimmerListItem = new SwimmerListItem(
                        enabled,
                        navigate,
                        user,
                        onAction,
                        (List) onDone,
                        query,
                        items);
                // The header is added before the rows, so it sits above them in the column.
                u.f.a(lazyListScope, null, new y0.c_2(1236269251, true, swimmerListItem), 3);
                EventKeyFunction eventKeyFunction = new EventKeyFunction(3);
                int size = items.size();
                a1.a_2 itemKeys = new a1.a_2(19, eventKeyFunction, items);
                IndexedItemReader indexedItemReader = new IndexedItemReader(3, items);
                ItemRowContent itemRowContent = new ItemRowContent(
                        items,
                        navigate,
                        selectedFilters,
                        onFilterChange,
                        2);
                // ItemRowContent receives navigate, selectedFilters and onFilterChange, so the
                // rows work with the same navigate callback the header got.
                lazyListScope.b(size, itemKeys, indexedItemReader, new y0.c_2(2039820996, true, itemRowContent));
                return Unit.INSTANCE;
            }
            default: {
                z.s0_2 state = (z.s0_2) this.items;
                r2.x_2 focusRequester = (r2.x_2) this.navigate;
                r2.w_2 focusEventHandler = (r2.w_2) this.handler;
                r2.k_2 focusChangedEvent = (r2.k_2) this.user;
                r2.p_2 onTap = (r2.p_2) this.onAction;
                k0.b1_2 close = (k0.b1_2) this.onDone;
                t7.v_2 coroutineScope = (t7.v_2) this.scope;
                w.b_2 focusRequesterModifier = (w.b_2) this.fields;
                h1.q_2 event = (h1.q_2) obj;
                // Nothing happens unless the event's focus value differs from state.b(); a
                // repeated event with the same value is ignored.
                if (state.b() != event.a()) {
                    boolean hasFocus = event.a();
                    state.f.setValue(Boolean.valueOf(hasFocus));
                    // This check runs after state.f has been written. With enabled false, z.n0_2.o
                    // is called even when focus was gained.
                    if (state.b() && this.enabled) {
                        z.n0_2.w(focusRequester, state, focusEventHandler, focusChangedEvent, onTap);
                    } else {
                        z.n0_2.o(state);
                    }
                    if (event.a()) {
                        z.o1_2 requester = state.d();
                        if (requester != null) {
                            // The coroutine starts only on focus gain and only when state.d()
                            // returns a layout; without one, nothing is launched.
                            t7.x_2.s(coroutineScope, null, new i0.b_2(focusRequesterModifier, focusEventHandler, state, requester, onTap, null, 6), 3);
                        }
                    }
                    if (!event.a()) {
                        close.g(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. The arguments do not follow the field names: focusEventHandler goes to
     * handler and focusChangedEvent goes to user, which is how the mode 1 branch reads them back.
     */
    public PanelContent(z.s0_2 textFieldState, boolean enabled, r2.x_2 focusRequester, r2.w_2 focusEventHandler, r2.k_2 focusChangedEvent, r2.p_2 onTap, k0.b1_2 close, t7.v_2 coroutineScope, w.b_2 focusRequesterModifier) {
        this.mode = 1;
        this.items = textFieldState;
        this.enabled = enabled;
        this.navigate = focusRequester;
        this.handler = focusEventHandler;
        this.user = focusChangedEvent;
        this.onAction = onTap;
        this.onDone = close;
        this.scope = coroutineScope;
        this.fields = focusRequesterModifier;
    }
}
