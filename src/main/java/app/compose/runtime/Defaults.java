/*
 * Holds a shared singleton instance and the default LambdaSpec as static constants.
 */
package app.compose.runtime;

import app.compose.lambda.LambdaSpec;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final LambdaSpec defaultSpec = LambdaSpec.DEFAULT;
}
