package p;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/**
 * Click callbacks with three captures: kind 3 adds all found athletes to the group, kind 4 creates
 * a group named by the trimmed field text, kind 5 stops following the meet of a menu entry and
 * closes the menu, kinds 6 and 7 pick a menu entry (a row or a key) and close the menu, kind 9
 * loads the failed page again (the list's path at the current offset, forced).
 */
public final class h_2 implements i7.a_2 {
    public final Object callback;
    public final Object value;
    public final Object state;
    public final int kind;

    public h_2(Object callback, Object value, Object state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((i7.e_2) this.callback).f((String) this.value, (List) this.state);
                break;
            case 4:
                ((i7.e_2) this.callback).f(((String) ((q0.z0_2) this.value).getValue()).trim(), this.state);
                break;
            case 5:
                ((q0.z0_2) this.state).setValue(Boolean.FALSE);
                ((i7.e_2) this.callback).f(((JSONObject) this.value).optString("id"), Boolean.FALSE);
                break;
            case 6:
            case 7:
                ((q0.z0_2) this.state).setValue(Boolean.FALSE);
                ((i7.c_2) this.callback).i(this.value);
                break;
            default:
                ((i7.e_2) this.callback).f(this.value + "&offset=" + ((q0.f1_2) this.state).h(), Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
