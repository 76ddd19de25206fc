// Stand-in for androidx.compose.ui.Modifier under another name (headless Compose stand-in); every c1.r_2 is one.
package app.compose.ui;

public interface Modifier {
    c1.o_2 EMPTY = c1.o_2.a;
}
