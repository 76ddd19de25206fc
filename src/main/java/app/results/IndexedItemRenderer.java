/*
 * Draws one list item per index, chosen by kind. Kind 0 draws each JSONObject of a List as an
 * AthleteScreen.ResultRow, kind 1 lays out the title and headline fields of an ArrayList element
 * in a row node, and any other kind casts source to i7.f and forwards to its c. source must match
 * the kind, since each branch casts it without a check, and index must lie within the list, or get
 * throws.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class IndexedItemRenderer implements i7.g_2 {
    public final int kind;
    public final Object source;

    public IndexedItemRenderer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.r_2 composer = (q0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits already set in changed are kept; otherwise the results of the scope and
                // index checks are added before the skip test.
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    JSONObject result = (JSONObject) ((List) this.source).get(index);
                    composer.Z(1882344998);
                    AthleteScreen.ResultRow(result, true, null, null, false, null, null, false, composer, 48, 252);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.r_2 composer = (q0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    JSONObject item = (JSONObject) ((ArrayList) this.source).get(index);
                    composer.Z(-1202748862);
                    // From here to p(true) a row node is set up: the S flag picks between
                    // k(nodeFactory) and m0(), and then the measure policy, the local map, the key
                    // hash and the modifier are applied in that order.
                    s.r_2 rowMeasure = s.p_2.a(s.i_2.g(3), c1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0.p1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(c1.o_2.a, composer);
                    b2.j_2.a.getClass();
                    b2.e0_2 nodeFactory = b2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.b_2.x(b2.i_2.e, rowMeasure, composer);
                    q0.b_2.x(b2.i_2.d, localMap, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is applied when S is set or when the value the composer returns
                    // differs from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        a6.o_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q0.b_2.x(b2.i_2.c, modifier, composer);
                    n0.o5_2.b(l7.a_2.L(item, "title"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65534);
                    n0.o5_2.b(l7.a_2.L(item, "headline"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // p(true) pairs with the node setup above and p(false) with the Z call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                ((Number) obj2).intValue();
                q0.r_2 composer = (q0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 131) != 130)) {
                    ((i7.f) this.source).c(lazyItemScope, composer, changed & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
