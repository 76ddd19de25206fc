// Stand-in for androidx.compose.ui.Alignment.Companion under another name (headless Compose stand-in): the row and column defaults.
package app.ui;

public final class Alignments {
    /** Top. */
    public static final c1.i_2 rowDefault = c1.c_2.m;
    /** Start. */
    public static final c1.h_2 columnDefault = c1.c_2.p;

    private Alignments() {
    }
}
