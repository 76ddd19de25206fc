// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.ComposableLambda (headless Compose stand-in).
package app.compose.runtime;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
