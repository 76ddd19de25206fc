// Stand-in for androidx.compose.ui.graphics.Shadow (headless Compose stand-in): d is no shadow.
package j1;

public final class i0_2 {
    public static final i0_2 d = new i0_2();
}
