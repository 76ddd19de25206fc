// Stand-in for a FontWeight default of the Compose UI library under another name (headless Compose stand-in).
package app.theme;

public final class FontDefaults {
    private FontDefaults() {
    }

    public static q2.s_2 emphasisWeight() {
        return q2.s_2.j;
    }
}
