// Stand-in for a spacing (Dp) holder of androidx.compose.foundation.layout under the name PlaceableArranger.kt uses.
package app.layout;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
