// Stand-in for foundation's text cursor defaults (headless Compose stand-in): the cursor width in dp.
package app.textfield;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
