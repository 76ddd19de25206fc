// Stand-in for androidx.compose.ui.Alignment.Companion under another name (headless Compose stand-in).
package ui;

public final class Alignment {
    public static final c1.h_2 start = c1.c_2.p;

    private Alignment() {
    }
}
