// Stand-in for androidx.compose.ui.text.style.TextDecoration (headless Compose stand-in): b is none.
package x2;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
