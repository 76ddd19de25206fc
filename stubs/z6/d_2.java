// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (d is the key).
package z6;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
