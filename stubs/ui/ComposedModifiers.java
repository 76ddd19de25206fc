// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (headless Compose stand-in).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c1.r_2 materialize(Object modifier, Object composer) {
        return c1.a_2.c(modifier, composer);
    }
}
