// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (headless Compose stand-in): size, canvas and the recorded lines.
package l1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> lines = new ArrayList<>();
    private final long size;
    private final j1.q_2 canvas = new j1.q_2(this);
    /** The transform holder. */
    public final b2.n_2 e = new b2.n_2(canvas);

    public b_2(long size) {
        this.size = size;
    }

    /** size. */
    public long c() {
        return size;
    }

    /** canvas. */
    public j1.q_2 g() {
        return canvas;
    }

    public void record(String line) {
        lines.add(line);
    }
}
