/*
 * A two-argument function whose behaviour is picked by kind. Kinds 0 to 8 read a JSON row, a pair
 * of rows or an ObservedStart from the second argument and return a string key built from its
 * fields. Kinds 9, 10, 15, 16 and 17 take a z0.b_2 first argument and return a value built from
 * the second, with empty maps turned into null. Kinds 11 to 14 and 18 combine an accumulator with
 * a z6.g_2 element, and any other kind merges a z6.g_2 element into a z6.i_2 context. Nothing is
 * kept between calls besides kind.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.json.JSONObject;

import util.FlowUtils;

public final class EventKeyFunction implements i7.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 18, negative ones included, takes the default
     * merge branch.
     */
    public final int kind;

    public EventKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Starts as the first argument so that kind 12 can return it unchanged when the element is
        // not a t7.n1_2.
        Object result = first;
        switch (kind) {
            case 0: {
                int index = (Integer) first;
                v6.h_2 pair = (v6.h_2) second;
                Intrinsics.checkNotNullParameter(pair, "pair");
                JSONObject event = (JSONObject) pair.d;
                String eventName = FlowUtils.text(event, "event");
                String pool = FlowUtils.text(event, "pool");
                String gender = FlowUtils.text(event, "gender");
                String round = FlowUtils.text(event, "round");
                // Example: event 100, pool 50, gender M, round F and result_id r9 give
                // 100:50:M:F:r9; taking the other branch with person p12 at index 3 gives
                // 100:50:M:F:p12:3, so repeated entries of one person stay apart.
                JSONObject row = (JSONObject) pair.e;
                String resultId = FlowUtils.text(row, "result_id");
                // Without a result id the person and position make the key
                return eventName + ":" + pool + ":" + gender + ":" + round + ":"
                        + String.valueOf(r7.f.j0(resultId) ? FlowUtils.text(row, "person") + ":" + index : resultId);
            }
            // Kinds 1 to 8 ignore the index but still cast it, so a first argument that is not an
            // Integer throws ClassCastException and a null one throws NullPointerException; the
            // second argument must be non-null.
            case 1: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "event");
                return FlowUtils.text(object, "number");
            }
            case 2: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "entry");
                return FlowUtils.text(object, "id");
            }
            case 3: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "person");
                return FlowUtils.text(object, "person_id");
            }
            case 4: {
                ((Integer) first).getClass();
                // The key joins the watch id and the start id, so one start observed under two
                // watches gets two keys, e.g. observed:w1:s7 and observed:w2:s7.
                ObservedStart observed = (ObservedStart) second;
                Intrinsics.checkNotNullParameter(observed, "row");
                return "observed:" + FlowUtils.text(observed.watch, "id") + ":" + FlowUtils.text(observed.start, "id");
            }
            case 5: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                // The mine: prefix makes this key differ from a kind 6 key whose key field holds
                // the same text, e.g. mine:k4 against k4.
                Intrinsics.checkNotNullParameter(object, "club");
                return "mine:".concat(FlowUtils.text(object, "club_key"));
            }
            case 6: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "club");
                return FlowUtils.text(object, "key");
            }
            case 7: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "row");
                return "meet:".concat(FlowUtils.text(object, "id"));
            }
            case 8: {
                ((Integer) first).getClass();
                JSONObject object = (JSONObject) second;
                Intrinsics.checkNotNullParameter(object, "row");
                return FlowUtils.text(object, "result_id");
            }
            case 9: {
                z0.b_2 scope = (z0.b_2) first;
                Integer[] integers = new Integer[2];
                // Both values come from h() on the b and c fields of state.e, which must be
                // q0.f1_2 instances or the casts fail.
                u.p_2 state = (u.p_2) second;
                integers[0] = ((q0.f1_2) state.e.b).h();
                integers[1] = ((q0.f1_2) state.e.c).h();
                return a.a_2.O(integers);
            }
            case 10: {
                z0.b_2 scope = (z0.b_2) first;
                Map map = ((v.i0_2) second).d();
                // An empty map is reported as null rather than returned as is.
                return map.isEmpty() ? null : map;
            }
            case 11: {
                int index = (Integer) first;
                z6.g_2 element = (z6.g_2) second;
                // Ignores the element and adds one, so folding from 0 over n elements yields n.
                return index + 1;
            }
            case 12: {
                z6.g_2 element = (z6.g_2) second;
                // Only t7.n1_2 elements change the result. A first value that is not an Integer
                // counts as 1; an index of 0 returns the element itself, otherwise index + 1, so 0
                // gives the element, 2 gives 3 and a null first gives 2.
                if (element instanceof t7.n1_2) {
                    Integer integer;
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                    } else {
                        integer = null;
                    }
                    int index;
                    if (integer != null) {
                        index = integer;
                    } else {
                        index = 1;
                    }
                    result = index == 0 ? element : Integer.valueOf(index + 1);
                }
                return result;
            }
            case 13: {
                t7.n1_2 counter = (t7.n1_2) first;
                z6.g_2 element = (z6.g_2) second;
                // Keeps a counter already found, otherwise takes the element when it is a t7.n1_2,
                // so a fold returns the first such element or null.
                if (counter == null) {
                    if (element instanceof t7.n1_2) {
                        counter = (t7.n1_2) element;
                    } else {
                        counter = null;
                    }
                }
                return counter;
            }
            case 14: {
                y7.v_2 holder = (y7.v_2) first;
                z6.g_2 element = (z6.g_2) second;
                // Returns the holder unchanged whatever the element is.
                return holder;
            }
            case 15: {
                z0.b_2 scope = (z0.b_2) first;
                z.m1_2 layout = (z.m1_2) second;
                // Passes h() of layout.a together with whether layout.f currently holds
                // p.x0_2.Vertical.
                return a.a_2.O(layout.a.h(), (p.x0_2) layout.f.getValue() == p.x0_2.Vertical);
            }
            case 16: {
                z0.b_2 scope = (z0.b_2) first;
                z0.e_2 snapshot = (z0.e_2) second;
                Map target = snapshot.d;
                i.k0_2 storage = snapshot.e;
                Object[] keys = storage.b;
                Object[] values = storage.c;
                long[] control = storage.a;
                int last = control.length - 2;
                // Scan the control bytes 8 slots at a time; a byte below 128 marks a filled slot
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long group = control[i];
                        // A byte of the masked value is 0x80 only when that control byte has its
                        // top bit set and its lowest bit clear; when all eight bytes match, the
                        // value equals 0x8080808080808080 (the signed constant), no byte is below
                        // 128, and the group is skipped without a per-slot loop.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // n is 8 for every group before the last and 7 for the last: for i
                            // below last, ~(i - last) is non-negative so its sign bit is 0, while
                            // at i == last it is -1. With a control array of length 3, last is 1,
                            // so group 0 scans slots 0 to 7 and group 1 scans slots 8 to 14.
                            int n = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < n; j++) {
                                if ((0xffL & group) < 128L) {
                                    // The slot index is the group number times 8 plus the byte
                                    // position, and it indexes the parallel keys and values
                                    // arrays.
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    Map entryMap = ((z0.f) values[index]).d();
                                    // Entries whose map is empty are removed from target instead
                                    // of stored, so target only keeps non-empty maps for these
                                    // keys.
                                    if (entryMap.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, entryMap);
                                    }
                                }
                                group >>= 8;
                            }
                            if (n != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                // As in kind 10, an empty result is reported as null.
                return target.isEmpty() ? null : target;
            }
            case 17: {
                z0.b_2 scope = (z0.b_2) first;
                // Returns the second argument as given.
                return second;
            }
            case 18: {
                String acc = (String) first;
                z6.g_2 element = (z6.g_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The separator is added only after the first element: folding from "" over A then
                // B gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                z6.i_2 context = (z6.i_2) first;
                z6.g_2 element = (z6.g_2) second;
                z6.i_2 merged = element;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(merged, "element");
                // When context.z(element.getKey()) yields z6.j_2.d the element is returned on its
                // own; otherwise it is combined with what remains in z6.b_2 nodes.
                z6.i_2 remaining = context.z(element.getKey());
                z6.j_2 empty = z6.j_2.d;
                // The interceptor, if any, is kept as the outermost element
                if (remaining != empty) {
                    z6.d_2 key = z6.d_2.d;
                    z6.e_2 interceptor = (z6.e_2) remaining.t(key);
                    if (interceptor == null) {
                        merged = new z6.b_2(element, remaining);
                    } else {
                        z6.i_2 withoutKey = remaining.z(key);
                        if (withoutKey == empty) {
                            merged = new z6.b_2(interceptor, merged);
                        } else {
                            merged = new z6.b_2(interceptor, new z6.b_2(element, withoutKey));
                        }
                    }
                }
                return merged;
            }
        }
    }
}
