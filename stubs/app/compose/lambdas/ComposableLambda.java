// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.lambdas.ComposableLambda (headless Compose stand-in).
package app.compose.lambdas;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
