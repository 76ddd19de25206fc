// Stand-in for androidx.compose.ui.text.input.OffsetMapping (headless Compose stand-in): r original to transformed, p back.
package r2;

public interface p_2 {
    /** The identity mapping. */
    p_2 IDENTITY = new p_2() {
        public int r(int offset) {
            return offset;
        }

        public int p(int offset) {
            return offset;
        }
    };

    int r(int offset);

    int p(int offset);
}
