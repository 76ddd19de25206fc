/*
 * f dispatches on kind. Kinds 0, 1 and 4–6, as well as the default branch, take a composer and
 * change flags and emit UI. Kinds 2 and 3 take an index and a JSON row and return a string key.
 * The shared state holds an Account for kind 0 and a String for kinds 2 and 3, and the default
 * branch casts it to MutableState. Kind 1 wraps ScreenSlots(0, state) in a composable lambda
 * inside a bar-coloured container. Kinds 4–6 and the default cache a click action in a composer
 * slot and pass it with fixed content to n0.i4_2.h.
 */
package app.results;

import kotlin.Unit;

import actions.StateAction;
import json.FlowUtils;
import app.account.Account;
import org.json.JSONObject;

// Composable slots and row-key lambdas sharing one state, selected by kind.
public final class ScreenLambda2 implements i7.e_2 {
    /**
     * Values outside 0–6 fall through to the default branch.
     */
    public final int kind;
    public final q0.z0_2 state;

    public ScreenLambda2(int i, q0.z0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low flag bits equal 2, meaning nothing changed;
                // otherwise U() skips it.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.f icon = a.a_2.F();
                    // The account state is read twice, once for the description and once for the
                    // colour.
                    String authenticatedDescription = ((Account) this.state.getValue()).isAuthenticated() ? "Moje konto" : "Zaloguj się";
                    long color;
                    if (((Account) this.state.getValue()).isAuthenticated()) {
                        // Each colour branch opens its own group key and both close at the shared
                        // p(false), so the composer tells the two paths apart.
                        composer.Z(664133044);
                        color = DefaultTextColor.accentColor(composer);
                    } else {
                        composer.Z(664133365);
                        color = DefaultTextColor.mutedColor(composer);
                    }
                    composer.p(false);
                    n0.v1_2.b(icon, authenticatedDescription, null, color, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.r_2 composer2 = (q0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    long value = DefaultTextColor.barColor(composer2);
                    n0.o3_2.a(null, value, 0L, 0.0f, null, y0.h_2.d(-477061174, new ScreenSlots(0, this.state), composer2), composer2, 196608);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = (Integer) obj;
                JSONObject result = (JSONObject) obj2;
                // State "men", event "100", pool "50" and index 3 give the key "men:100:50:3"; the
                // index keeps rows with equal event and pool distinct.
                return ((String) this.state.getValue()) + ":" + FlowUtils.optString(result, "event") + ":" + FlowUtils.optString(result, "pool") + ":" + index;
            }
            case 3: {
                JSONObject row = (JSONObject) obj2;
                // In "people" mode the row itself carries the id; in any other mode the id comes
                // from its nested "athlete" object.
                return FlowUtils.optString(!"people".equals((String) this.state.getValue()) ? FlowUtils.optObject(row, "athlete") : row, "id");
            }
            case 4: {
                q0.r_2 composer3 = (q0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // The action is built once and then reused from the slot; kinds 4, 6 and the
                    // default never rebuild it, while kind 5 also rebuilds it when the state
                    // reports a change.
                    Object object = composer3.O();
                    if (object == q0.n_2.a) {
                        object = new StateAction(14, this.state);
                        composer3.j0(object);
                    }
                    n0.i4_2.h((i7.a_2) object, null, false, null, null, null, AthleteScreen.bodyTextStyle, composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q0.r_2 composer4 = (q0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    q0.z0_2 mutableState = this.state;
                    boolean changed4b = composer4.f(mutableState);
                    Object object = composer4.O();
                    if (changed4b || object == q0.n_2.a) {
                        object = new StateAction(19, mutableState);
                        composer4.j0(object);
                    }
                    n0.i4_2.h((i7.a_2) object, null, false, null, null, null, AthleteScreen.errorContent, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q0.r_2 composer5 = (q0.r_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    Object object = composer5.O();
                    if (object == q0.n_2.a) {
                        object = new StateAction(25, this.state);
                        composer5.j0(object);
                    }
                    n0.i4_2.h((i7.a_2) object, null, false, null, null, null, AthleteScreen.lambda49, composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.r_2 composer6 = (q0.r_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    Object object = composer6.O();
                    if (object == q0.n_2.a) {
                        // The cast throws ClassCastException if the state is not an
                        // app.compose.runtime.MutableState.
                        object = new BooleanStateAction(4, (app.compose.runtime.MutableState) this.state);
                        composer6.j0(object);
                    }
                    n0.i4_2.h((i7.a_2) object, null, false, null, null, null, AthleteScreen.lambda67, composer6, 805306374, 510);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
