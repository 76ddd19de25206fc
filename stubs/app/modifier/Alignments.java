// Stand-in for androidx.compose.ui.Alignment.Companion under another name (headless Compose stand-in).
package app.modifier;

public final class Alignments {
    public static final c1.h_2 centerHorizontally = c1.c_2.q;

    private Alignments() {
    }
}
