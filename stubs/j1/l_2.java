// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (headless Compose stand-in): Path().
package j1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
