// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock callback (headless Compose stand-in).
package c2;

public interface y0_2 extends android.view.Choreographer.FrameCallback {
}
