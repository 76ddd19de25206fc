// Stand-in for androidx.compose.material3.ColorScheme under its minified name (headless Compose stand-in): w is error, I surfaceContainerLowest.
package n0;

public class b1_2 extends material.ColorPalette {
    public final long w;
    public final long I;

    protected b1_2(long error, long surfaceContainerLowest) {
        super(error);
        this.w = error;
        this.I = surfaceContainerLowest;
    }
}
