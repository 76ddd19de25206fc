// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose stand-in): the alignments the callers use.
package c1;

public final class c_2 {
    /** Center start. */
    public static final j_2 d = new j_2(-1f, 0f);
    /** Top, center vertically. */
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    /** Start, center horizontally, end. */
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);
    public static final h_2 r = new h_2(1f);

    private c_2() {
    }
}
