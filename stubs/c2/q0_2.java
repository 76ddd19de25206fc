// Stand-in for the trim-memory callbacks of androidx.compose.ui.platform (headless Compose stand-in).
package c2;

public interface q0_2 extends android.content.ComponentCallbacks {
}
