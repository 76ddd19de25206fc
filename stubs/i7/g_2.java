// Stand-in for kotlin.jvm.functions.Function4 under its minified name (k(a, b, c, d) is invoke(a, b, c, d)).
package i7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, v6.c_2 {
    Object k(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
