// Stand-in for androidx.compose.ui.Modifier.Companion under another name (headless Compose stand-in).
package app.modifier;

public interface Modifier {
    c1.o_2 INSTANCE = c1.o_2.a;
}
