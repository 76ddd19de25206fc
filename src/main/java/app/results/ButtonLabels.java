/*
 * Builds button text from one JSON item in four ways chosen by kind: an event summary, a follow
 * label, a meet name with a fallback, and a label paired with a gender. Each call receives a
 * scope, a composer and a changed bitmask, and checks that the scope is non-null. It emits text
 * through n0.o5_2.b only when composer.R accepts the changed bits, and calls composer.U otherwise.
 */
package app.results;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own cases; any other value takes the label-and-gender default.
     */
    public final int kind;
    public final JSONObject item;

    public ButtonLabels(JSONObject jSONObject, int i) {
        this.kind = i;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when changed & 0x11 equals 16: changed 18
                // gives 16 and so false, while 17 gives 17 and so true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    JSONObject item = this.item;
                    String eventNumber = FlowUtils.optString(item, "event_number");
                    String event = FlowUtils.optString(item, "event");
                    String gender = FlowUtils.optString(item, "gender");
                    // For one-character strings String.hashCode is the character code, so 70, 75
                    // and 77 match F, K and M; the equals calls rule out longer strings with the
                    // same hash.
                    int genderHash = gender.hashCode();
                    String genderLabel;
                    // F and K both give "kobiety", M gives its own label, and every other value,
                    // empty included, gives "mieszane".
                    if (genderHash != 70) {
                        if (genderHash != 75) {
                            if (genderHash == 77 && gender.equals("M")) {
                                genderLabel = "m\u0119\u017cczy\u017ani";
                            } else {
                                genderLabel = "mieszane";
                            }
                        } else if (gender.equals("K")) {
                            genderLabel = "kobiety";
                        } else {
                            genderLabel = "mieszane";
                        }
                    } else if (gender.equals("F")) {
                        genderLabel = "kobiety";
                    } else {
                        genderLabel = "mieszane";
                    }
                    // Parts in order: event number, event, gender label, round, category label and
                    // the date formatted by FlowUtils.formatDate.
                    Iterable parts = a.a_2.O(new String[]{eventNumber, event, genderLabel, FlowUtils.optString(item, "round"),
                            FlowUtils.optString(item, "category_label"), FlowUtils.formatDate(FlowUtils.optString(item, "date"))});
                    // Blank parts are left out of the label
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!r7.f.j0((String) part)) {
                            list.add(part);
                        }
                    }
                    // The kept parts and the " · " separator go to w6.l_2.y0, whose result becomes
                    // the button text.
                    n0.o5_2.b(w6.l_2.y0(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // org.json optBoolean returns false for a missing "followed" key, so such
                    // items show "Obserwuj".
                    n0.o5_2.b(this.item.optBoolean("followed") ? "Obserwujesz" : "Obserwuj", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String meetName = FlowUtils.optString(this.item, "meet_name");
                    // The fixed title replaces the meet name whenever r7.f.j0 reports true for it.
                    n0.o5_2.b(r7.f.j0(meetName) ? "Wyniki zawod\u00f3w" : meetName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.p0_2 buttonScope = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    JSONObject item = this.item;
                    String label = FlowUtils.optString(item, "label");
                    String gender = FlowUtils.optString(item, "gender");
                    // Unlike kind 0, only F and M are mapped here; K or any other value is shown
                    // as the raw gender, re-read from the item.
                    n0.o5_2.b(a6.o_2.i(label, " \u00b7 ",
                            gender.equals("F") ? "kobiety"
                            : gender.equals("M") ? "m\u0119\u017cczy\u017ani" : FlowUtils.optString(item, "gender")), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
