// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas (headless Compose stand-in).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.c_2 rememberLambda(int key, Object block, Object composer) {
        return y0.h_2.d(key, block, (q0.r_2) composer);
    }
}
