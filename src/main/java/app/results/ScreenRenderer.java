/*
 * Adapts a two-argument composable callback onto NationalFiltersScreen.NationalSearchContent,
 * holding every value that call needs as fields set once in the constructor.
 */
package app.results;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenRenderer implements i7.e_2 {
    public final Map alpha;
    public final i7.c_2 beta;
    public final i7.e_2 delta;
    public final i7.c_2 gamma;
    public final List zeta;
    public final i7.c_2 eta;
    public final i7.a_2 theta;
    public final i7.a_2 iota;
    public final Set kappa;
    public final i7.e_2 lambda;
    public final i7.a_2 mu;
    public final String nu;

    public ScreenRenderer(Map map, i7.c_2 function1, i7.e_2 callback2, i7.c_2 function12, List list, i7.c_2 function13, i7.a_2 actionCallback, i7.a_2 actionCallback2, Set set, i7.e_2 callback22, i7.a_2 actionCallback3, String str, int i) {
        this.alpha = map;
        this.beta = function1;
        this.delta = callback2;
        this.gamma = function12;
        this.zeta = list;
        this.eta = function13;
        this.theta = actionCallback;
        this.iota = actionCallback2;
        this.kappa = set;
        this.lambda = callback22;
        this.mu = actionCallback3;
        this.nu = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and otherwise ignored; all twelve fields go through
        // positionally, so their order must match NationalSearchContent's parameters, followed by
        // q0.b_2.z(1).
        NationalFiltersScreen.NationalSearchContent(this.alpha, this.beta, this.delta, this.gamma, this.zeta, this.eta, this.theta, this.iota, this.kappa, this.lambda, this.mu, this.nu, composer, q0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
