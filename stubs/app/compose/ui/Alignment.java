// Stand-in for androidx.compose.ui.Alignment.Companion under another name (headless Compose stand-in).
package app.compose.ui;

public final class Alignment {
    public static final c1.i_2 centerVertically = c1.c_2.n;

    private Alignment() {
    }
}
