// Stand-in for androidx.compose.ui.Alignment (headless Compose stand-in): horizontal and vertical bias.
package c1;

public final class j_2 {
    public final h_2 horizontal;
    public final i_2 vertical;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontal = new h_2(horizontalBias);
        this.vertical = new i_2(verticalBias);
    }
}
