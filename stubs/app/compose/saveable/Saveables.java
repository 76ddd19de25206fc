// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name Saveables (headless Compose stand-in).
package app.compose.saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return z0.k_2.remember(inputs, init, composer);
    }
}
