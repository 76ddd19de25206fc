// Stand-in for androidx.compose.ui.Modifier.Companion under another name (headless Compose stand-in).
package app.ui;

public final class Modifiers {
    public static final c1.o_2 none = c1.o_2.a;

    private Modifiers() {
    }
}
