// Stand-in for androidx.compose.ui.platform.ClipEntry (headless Compose stand-in): a is the platform clip data.
package c2;

public final class j1_2 {
    public final android.content.ClipData a;

    public j1_2(android.content.ClipData clip) {
        this.a = clip;
    }
}
