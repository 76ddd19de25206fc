// Stand-in for androidx.compose.ui.text.style.TextAlign (headless Compose stand-in): the alignment as its number.
package x2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
