// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name SaveableKt (headless Compose stand-in).
package app.compose.runtime.saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return z0.k_2.remember(inputs, init, composer);
    }
}
