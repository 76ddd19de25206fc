// Stand-in for androidx.compose.ui.text.TextLayoutResult (headless Compose stand-in): input a_3, paragraph b, size c.
package m2;

public class k0_2 {
    public final j0_2 a_3;
    public final o_2 b;
    /** size: width (high 32 bits) and height (low 32 bits) in px. */
    public final long c;

    public k0_2(j0_2 input, o_2 paragraph) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = ((long) paragraph.d << 32) | (paragraph.e & 0xFFFFFFFFL);
    }

    /** getPathForRange(start, end): the range as a path. */
    public j1.i_2 h(int start, int end) {
        j1.i_2 path = j1.l_2.a();
        path.c(start, 0f);
        path.c(end, 0f);
        return path;
    }
}
