// Stand-in for androidx.compose.ui.layout.Placeable (headless Compose stand-in): a measured child with its size and, once placed, its position.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the child's own placement once it has a position. */
    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
