// Stand-in for androidx.compose.foundation.layout.FillElement (headless Compose stand-in): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

/**
 * Lacks the equals that Compose's FillElement defines.
 */
public final class FillElement implements c1.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
