// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaKt (headless Compose stand-in).
package app.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return y0.h_2.d(key, block, (q0.r_2) composer);
    }
}
