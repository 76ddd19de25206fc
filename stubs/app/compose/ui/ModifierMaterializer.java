// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (headless Compose stand-in).
package app.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c1.r_2 materialize(Object modifier, Object composer) {
        return c1.a_2.c(modifier, composer);
    }
}
