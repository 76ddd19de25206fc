// Stand-in for androidx.compose.ui.Alignment.Companion under another name (headless Compose stand-in).
package ui;

public final class Alignments {
    public static final c1.i_2 centerVertically = c1.c_2.n;

    private Alignments() {
    }
}
