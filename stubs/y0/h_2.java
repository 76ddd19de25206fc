// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d is rememberComposableLambda) (headless Compose stand-in).
package y0;

import java.util.function.BiFunction;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda: one lambda object per place, taking the newest block. */
    public static c_2 d(int key, Object block, q0.r_2 composer) {
        return remember(key, block, composer, (k, b) -> new c_2(k, true, b));
    }

    /** The lambda remembered at this place in a replace group keyed key, made by make (key, block) the first time. */
    public static <T extends app.compose.lambda.ComposableLambda> T remember(int key, Object block, Object composer, BiFunction<Integer, Object, T> make) {
        q0.r_2 c = (q0.r_2) composer;
        c.Z(key);
        Object value = c.O();
        T lambda;
        if (value == q0.n_2.a || !(value instanceof app.compose.lambda.ComposableLambda)) {
            lambda = make.apply(key, block);
            c.j0(lambda);
        } else {
            @SuppressWarnings("unchecked")
            T kept = (T) value;
            lambda = kept;
            lambda.update(block);
        }
        c.s();
        return lambda;
    }
}
