// Stand-in for androidx.compose.ui.text.TextRangeKt (headless Compose stand-in): TextRange(start, end) packed start high, end low.
package m2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
