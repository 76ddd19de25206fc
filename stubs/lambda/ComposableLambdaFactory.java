// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaFactory (headless Compose stand-in).
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return y0.h_2.remember(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, true, b));
    }
}
