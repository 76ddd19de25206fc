// Stand-in for androidx.compose.ui.Modifier under another name (headless Compose stand-in); every c1.r_2 is one.
package ui;

public interface Modifier {
    c1.o_2 Companion = c1.o_2.a;
}
