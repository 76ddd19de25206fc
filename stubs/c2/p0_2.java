// Stand-in for the configuration callbacks of androidx.compose.ui.platform (headless Compose stand-in).
package c2;

public interface p0_2 extends android.content.ComponentCallbacks {
}
