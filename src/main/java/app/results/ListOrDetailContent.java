/*
 * Lambda taking one argument, with two behaviours chosen by the constructor's last int. Mode 0
 * builds a LazyColumn of merged results with a header, an empty-result notice and one row per
 * result. Any other mode handles a tap event on a text field: it calls into focus or keyboard
 * handling, then either writes a zero-length selection at the tapped offset or forwards the event
 * to scrollState. The Object fields are cast to different types in each branch.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

import app.account.PageState;

public final class ListOrDetailContent implements i7.c_2 {
    public final int mode;
    public final Object items;
    public final Object user;
    public final boolean expanded;
    public final Object json;
    public final Object state;

    public ListOrDetailContent(Object list, Object pageState, boolean z, Object jsonObject, Object state, int i) {
        this.mode = i;
        this.items = list;
        this.user = pageState;
        this.expanded = z;
        this.json = jsonObject;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                List mergedResults = (List) this.items;
                PageState results = (PageState) this.user;
                JSONObject savedRequest = (JSONObject) this.json;
                q0.z0_2 query = (q0.z0_2) this.state;
                u.f lazyListScope = (u.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListSectionContent listSectionContent = new ListSectionContent(
                        expanded,
                        savedRequest,
                        results,
                        query);
                u.f.a(lazyListScope, null, new y0.c_2(-2061499460, true, listSectionContent), 3);
                // The no-results item appears only when nothing was merged, the page is not
                // loading and there is no error. An empty list while loading is true shows just
                // the header.
                if (mergedResults.isEmpty() && !results.loading && results.error == null) {
                    u.f.a(lazyListScope, null, AthleteScreen.noResultsItem, 3);
                }
                t7.p_2 keySelector = new t7.p_2(29);
                int itemCount = mergedResults.size();
                // Keys from t7.p_2(29), lookups through ItemLookup and rows from ListItemRenderer2
                // all index the same mergedResults list, so they agree on positions.
                a1.a_2 itemKeys = new a1.a_2(15, keySelector, mergedResults);
                ItemLookup itemLookup = new ItemLookup(6, mergedResults);
                ListItemRenderer2 resultListItem = new ListItemRenderer2(0, mergedResults);
                lazyListScope.b(itemCount, itemKeys, itemLookup, new y0.c_2(2039820996, true, resultListItem));
                return Unit.INSTANCE;
            }
            default: {
                z.s0_2 state = (z.s0_2) this.items;
                h1.n_2 focusManager = (h1.n_2) this.user;
                k0.b1_2 scrollState = (k0.b1_2) this.json;
                r2.p_2 offsetMapping = (r2.p_2) this.state;
                i1.b_2 event = (i1.b_2) obj;
                // When state.b() is false, h1.n_2.b is called with focusManager. When it is true,
                // the keyboard controller's b() is called, but only if state.c is not null.
                if (!state.b()) {
                    h1.n_2.b(focusManager);
                } else {
                    c2.m2_2 keyboardController = state.c;
                    if (keyboardController != null) {
                        ((c2.r1_2) keyboardController).b();
                    }
                }
                if (state.b() && this.expanded) {
                    // Outside Selection, the tap position goes through layoutResult.b and then
                    // offsetMapping.p. The resulting offset is written back as a range whose start
                    // and end are both that offset, and non-empty text also switches the handle
                    // state to Cursor. In Selection, the event goes to scrollState.g instead.
                    if (state.a() != z.g0_2.Selection) {
                        z.o1_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            long position = event.a;
                            q0.a1_2 valueState = state.d;
                            z.w_2 selectionRegistrar = state.v;
                            int offset = offsetMapping.p(layoutResult.b(position, true));
                            selectionRegistrar.i(r2.w_2.a((r2.w_2) valueState.e, null, m2.e0_2.b(offset, offset), 5));
                            if (state.a.a.e.length() > 0) {
                                z.g0_2 handleState = z.g0_2.Cursor;
                                state.k.setValue(handleState);
                            }
                        }
                    } else {
                        scrollState.g(event);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
