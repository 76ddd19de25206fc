// Stand-in for androidx.compose.ui.focus.FocusDirection holder of androidx.compose.ui.platform (headless Compose stand-in): a view id and a direction.
package c2;

public final class u_2 {
    public final int id;
    public final int direction;

    public u_2(int id, int direction) {
        this.id = id;
        this.direction = direction;
    }
}
