// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name app.coroutines.Coroutines.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch$default(Object scope, Object context, Object block, int mask) {
        return t7.x_2.s(scope, context, block, mask);
    }
}
