// Stand-in for androidx.compose.ui.text.font.FontWeight (headless Compose stand-in): the weight from 1 to 1000.
package q2;

/**
 * Holds a font weight as a plain int with no range check, while Compose's FontWeight throws for a
 * weight outside 1 to 1000.
 */
public final class s_2 {
    /** Medium. */
    public static final s_2 e = new s_2(500);
    /** Bold. */
    public static final s_2 j = new s_2(700);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
