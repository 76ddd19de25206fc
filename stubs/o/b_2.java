// Stand-in for the separator of androidx.compose.foundation.text.contextmenu (headless Compose stand-in).
package o;

public final class b_2 {
    public static final Object a = c0.f.b;

    private b_2() {
    }
}
