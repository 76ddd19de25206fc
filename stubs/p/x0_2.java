// Stand-in for androidx.compose.foundation.gestures.Orientation (headless Compose stand-in).
package p;

public enum x0_2 {
    Vertical, Horizontal
}
