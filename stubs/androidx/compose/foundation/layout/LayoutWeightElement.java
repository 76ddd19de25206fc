// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (headless Compose stand-in): RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

/**
 * Lacks the equals Compose's element defines on weight and fill.
 */
public final class LayoutWeightElement implements c1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
