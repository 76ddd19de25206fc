// Stand-in for androidx.compose.ui.draw.CacheDrawScope (headless Compose stand-in): d holds the size and layout direction.
package g1;

public class c_2 {
    public final Params d;

    public c_2(long size) {
        this.d = new Params(size);
    }

    /** onDrawBehind: the block is the draw result. */
    public Object a(b2.a_2 block) {
        return block;
    }

    /** The build-draw-cache parameters. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long c() {
            return size;
        }

        public y2.m_2 getLayoutDirection() {
            return y2.m_2.a;
        }
    }
}
