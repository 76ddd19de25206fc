// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name (headless Compose stand-in).
package app.arrangement;

public final class SpacedArrangement extends s.g_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
