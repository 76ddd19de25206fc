// Stand-in for androidx.compose.ui.graphics.PathEffect (headless Compose stand-in): a dash pattern.
package j1;

public class j_2 {
    public final float[] intervals;

    public j_2(float[] intervals) {
        this.intervals = intervals;
    }

    @Override
    public String toString() {
        return "dash" + java.util.Arrays.toString(intervals);
    }
}
