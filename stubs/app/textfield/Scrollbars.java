// Stand-in for foundation's scrollbar drawing (headless Compose stand-in): scrollbars are not drawn headless.
package app.textfield;

public final class Scrollbars {
    private Scrollbars() {
    }

    public static void draw(app.scroll.ScrollState state, boolean vertical, app.compose.runtime.Composer composer, int changed) {
    }
}
