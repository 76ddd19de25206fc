/*
 * Returns an initial value chosen by the kind fixed at construction. Each call to a() builds or
 * fetches the value for that kind; kinds 9 and 13 read a composition-local field and return null.
 * Any kind outside 0–13 throws IllegalStateException.
 */
package app.results;

import java.util.LinkedHashMap;

public final class DefaultValueProvider implements i7.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Some kinds give the same result: 3 and 5 make the same call with an empty string, 1 and
        // 6 with Boolean.FALSE, and 10 and 11 both build y2.j_2 from 0L.
        switch (this.kind) {
            case 0:
                return q0.b_2.t("0");
            case 1:
                return q0.b_2.t(Boolean.FALSE);
            case 2:
                return new q0.f1_2(0);
            case 3:
                return q0.b_2.t("");
            case 4:
                return q0.b_2.t(w6.s_2.d);
            case 5:
                return q0.b_2.t("");
            case 6:
                return q0.b_2.t(Boolean.FALSE);
            case 7:
                return DefaultTextColor.defaultValue;
            case 8:
                return new u.p_2(0, 0);
            case 9:
                {
                    q0.s2_2 compositionLocal = z.t_2.a;
                    return null;
                }
            case 10:
                return new y2.j_2(0L);
            case 11:
                return new y2.j_2(0L);
            case 12:
                return new z0.e_2(new LinkedHashMap<>());
            case 13:
                {
                    q0.s2_2 compositionLocal = z0.h_2.a;
                    return null;
                }
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
