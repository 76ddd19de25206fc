// Stand-in for a constant of the Compose lambda runtime (DEFAULT) under an invented name (headless Compose stand-in).
package app.compose.lambda;

public final class LambdaSpec {
    public static final LambdaSpec DEFAULT = new LambdaSpec();

    private LambdaSpec() {
    }
}
