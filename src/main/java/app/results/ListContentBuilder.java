/*
 * Acts as a one-argument callback whose behaviour depends on the constructor used, recorded in
 * mode. Mode 0 fills a list scope with a header row, one row per item and, when loading ends
 * empty, a placeholder row. Mode 1 stores a received string into a state holder and then calls
 * ResultsScreens.scrollToTab. Mode 2 takes new layout coordinates for a field state and refreshes
 * its handle and visibility flags when expanded is set. It also forwards the updated layout to the
 * session that is still active.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.account.LayoutCallback;
import app.account.PageState;

public final class ListContentBuilder
implements i7.c_2 {
    /**
     * Selects the branch in i. The six Object fields hold different types in each mode, so each
     * branch casts them back exactly as its constructor stored them.
     */
    public final int mode;
    public final Object items;
    public final Object header;
    public final Object viewModel;
    public final boolean expanded;
    public final Object onClick;
    public final Object onSelect;

    public ListContentBuilder(List items, PageState header, q0.z0_2 viewModel, boolean expanded, i7.e_2 onClick, i7.c_2 onSelect) {
        this.mode = 0;
        this.items = items;
        this.header = header;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    public ListContentBuilder(q0.z0_2 viewModel, boolean expanded, q0.z0_2 items, q0.f1_2 header, q0.f1_2 onClick, q0.f1_2 onSelect) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.items = items;
        this.header = header;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    public ListContentBuilder(z.s0_2 items, boolean expanded, c2.t2_2 header, k0.b1_2 viewModel, r2.w_2 onClick, r2.p_2 onSelect) {
        this.mode = 2;
        this.items = items;
        this.expanded = expanded;
        this.header = header;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object object) {
        switch (this.mode) {
            case 0: {
                PageState pageState = (PageState)this.header;
                q0.z0_2 state = (q0.z0_2)this.viewModel;
                i7.e_2 clickHandler = (i7.e_2)this.onClick;
                i7.c_2 selectHandler = (i7.c_2)this.onSelect;
                u.f listScope = (u.f)object;
                ListHeaderContent headerContent = new ListHeaderContent(pageState, state, this.expanded, clickHandler, selectHandler);
                // The header row is registered before the item rows.
                u.f.a(listScope, null, new y0.c_2(2144702515, true, headerContent), 3);
                n.i1_2 keyFactory = new n.i1_2(14);
                Object list = this.items;
                // The item count comes from the list itself, so keys, content types and item
                // content all index into that one list; an empty list adds no item rows.
                int size = ((List)list).size();
                a1.a_2 keys = new a1.a_2(10, keyFactory, list);
                ContentTypeLambda contentTypes = new ContentTypeLambda(3, (List)list);
                // Item rows receive the same select handler that the header content gets.
                ListItemContent itemContent = new ListItemContent((List)list, selectHandler, 1);
                listScope.b(size, keys, contentTypes, new y0.c_2(802480018, true, itemContent));
                // placeholder row once loading has finished without results
                if (((List)list).isEmpty() && pageState.document != null && !pageState.loading) {
                    u.f.a(listScope, null, AthleteScreen.emptyListItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.z0_2 state = (q0.z0_2)this.viewModel;
                q0.z0_2 pageState = (q0.z0_2)this.items;
                q0.f1_2 first = (q0.f1_2)this.header;
                q0.f1_2 second = (q0.f1_2)this.onClick;
                q0.f1_2 third = (q0.f1_2)this.onSelect;
                String text = (String)object;
                // The argument must be a non-null String; checkNotNullParameter throws otherwise,
                // before any state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                ResultsScreens.scrollToTab(this.expanded, pageState, first, second, third, 0);
                return Unit.INSTANCE;
            }
            default: {
                z.s0_2 fieldState = (z.s0_2)this.items;
                q0.j1_2 handleState = fieldState.o;
                c2.t2_2 windowInfo = (c2.t2_2)this.header;
                k0.b1_2 manager = (k0.b1_2)this.viewModel;
                r2.w_2 value = (r2.w_2)this.onClick;
                r2.p_2 mapping = (r2.p_2)this.onSelect;
                // The incoming coordinates are stored on the field state, and on the layout result
                // when one exists, even when expanded is false.
                z1.t_2 coordinates = fieldState.h = (z1.t_2)object;
                z.o1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // Everything below, including the session update, is skipped when expanded is
                // false.
                if (this.expanded) {
                    if (fieldState.a() == z.g0_2.Selection) {
                        // manager.q runs only when both the field's l flag and the window's a flag
                        // are true; otherwise manager.n runs.
                        if ((Boolean)fieldState.l.getValue() && (Boolean)((c2.c2_2)windowInfo).a.getValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        // Start and end visibility are computed separately, by calling t1.c_2.G
                        // with true and then with false.
                        boolean startVisible = t1.c_2.G(manager, true);
                        fieldState.m.setValue(startVisible);
                        boolean endVisible = t1.c_2.G(manager, false);
                        fieldState.n.setValue(endVisible);
                        handleState.setValue(m2.m0_2.c(value.b));
                    } else if (fieldState.a() == z.g0_2.Cursor) {
                        handleState.setValue(t1.c_2.G(manager, true));
                    }
                    z.n0_2.u(fieldState, value, mapping);
                    // The layout is read again after z.n0_2.u. The session is fed only when a
                    // layout, a non-null session, a true fieldState.b(), attached text coordinates
                    // and decoration coordinates are all present.
                    z.o1_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        r2.b0_2 session = fieldState.e;
                        if (session != null && fieldState.b()) {
                            z1.t_2 textCoordinates = currentLayout.b;
                            if (textCoordinates != null && textCoordinates.J()) {
                                z1.t_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    m2.k0_2 textLayout = currentLayout.a;
                                    LayoutCallback layoutCallback = new LayoutCallback(3, textCoordinates);
                                    i1.c_2 textBounds = l5.b_2.K(textCoordinates);
                                    i1.c_2 decorationBounds = textCoordinates.a0(decorationCoordinates, false);
                                    // only the session that is still active gets the new layout
                                    if (Intrinsics.areEqual((r2.b0_2)session.a.b.get(), session)) {
                                        session.b.b(value, mapping, textLayout, layoutCallback, textBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
