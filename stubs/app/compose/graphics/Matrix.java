// Stand-in for androidx.compose.ui.graphics.Matrix (headless Compose stand-in): a 4x4 matrix as 16 values.
package app.compose.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
