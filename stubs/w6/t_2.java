// Stand-in for kotlin.collections.EmptyMap (minified): d is the empty map.
package w6;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
