// Stand-in for androidx.compose.foundation.BackgroundElement (headless Compose stand-in): a color behind the content, not drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements c1.r_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
