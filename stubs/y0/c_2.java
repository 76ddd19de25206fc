// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless Compose stand-in; the behaviour is in its superclass app.compose.lambda.ComposableLambda).
package y0;

public class c_2 extends app.compose.lambda.ComposableLambda implements app.compose.runtime.internal.ComposableLambda {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
