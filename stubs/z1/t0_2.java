// Stand-in for androidx.compose.ui.layout.Placeable under its minified name (headless Compose stand-in).
package z1;

public class t0_2 extends androidx.compose.ui.layout.Placeable {
    /** The measure result whose placement runs when this placeable is placed (null for a leaf). */
    private final k0_2 result;

    public t0_2(int width, int height, k0_2 result) {
        this.width = width;
        this.height = height;
        this.result = result;
    }

    @Override
    protected void placeAt(int x, int y) {
        super.placeAt(x, y);
        if (result != null) {
            result.place();
        }
    }
}
