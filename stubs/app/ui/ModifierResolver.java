// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (headless Compose stand-in): resolve is materialize.
package app.ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static c1.r_2 resolve(Object modifier, Object composer) {
        return c1.a_2.c(modifier, composer);
    }
}
