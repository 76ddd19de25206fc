// Stand-in for the owner of a draw transform in androidx.compose.ui.graphics (headless Compose stand-in): e is the transform holder it wraps.
package t6;

public class c_2 {
    public Object e;
}
