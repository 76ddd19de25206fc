// Stand-in for an R8-merged compose-ui lambda under its minified name: h is the empty placement block (places nothing).
package app.render;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f h = new f();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
