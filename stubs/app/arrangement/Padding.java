// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (headless Compose stand-in).
package app.arrangement;

public final class Padding extends s.j0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
