// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (headless Compose stand-in): e is its input service holder.
package c2;

public class s0_2 {
    public final r2.x_2 e = new r2.x_2();
}
