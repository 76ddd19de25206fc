// Stand-in for androidx.compose.ui.Modifier.Companion under another name (headless Compose stand-in).
package ui;

public interface ModifierCompanion extends c1.r_2 {
    c1.o_2 INSTANCE = c1.o_2.a;
}
