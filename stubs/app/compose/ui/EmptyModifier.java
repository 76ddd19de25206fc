// Stand-in for androidx.compose.ui.Modifier.Companion under another name (headless Compose stand-in).
package app.compose.ui;

public interface EmptyModifier extends c1.r_2 {
    EmptyModifier instance = c1.o_2.a;
}
