// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas (headless Compose stand-in).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.lambda.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return y0.h_2.d(key, block, (q0.r_2) composer);
    }
}
