// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (headless Compose stand-in).
package app.layout;

public final class PaddingValues extends s.j0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
