// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (headless Compose stand-in): a box at a position with a size.
package z1;

public class t_2 implements app.layout.Coordinates {
    /** The root coordinates of the headless pass: at the origin, with no size. */
    public static final t_2 ROOT = new t_2(null, 0L, 0L);

    private final t_2 parent;
    /** Position in the parent as packed int x (high) and y (low). */
    private final long position;
    /** Size as packed int width (high) and height (low). */
    private final long size;

    public t_2(t_2 parent, long position, long size) {
        this.parent = parent;
        this.position = position;
        this.size = size;
    }

    /** size. */
    public long N() {
        return size;
    }

    /** isAttached. */
    public boolean J() {
        return true;
    }

    /** parentLayoutCoordinates. */
    public t_2 r() {
        return parent;
    }

    /** localToRoot(offset) with offsets as packed float bits. */
    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (t_2 c = this; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** localPositionOf(source, offset). */
    public long j(t_2 source, long offset) {
        long root = source.d(offset);
        long mine = d(0L);
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (mine >> 32));
        float y = Float.intBitsToFloat((int) root) - Float.intBitsToFloat((int) mine);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public i1.c_2 a0(t_2 source, boolean clipBounds) {
        long topLeft = j(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new i1.c_2(left, top, left + (int) (source.size >> 32), top + (int) source.size);
    }
}
