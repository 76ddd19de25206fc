// Stand-in for androidx.compose.ui.graphics.AndroidPaint (headless Compose stand-in): a Paint over the platform paint.
package app.graphics;

public class AppPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    /**
     * Blend mode, color filter, path effect, color and alpha are only kept in these fields and
     * never reach nativePaint, unlike Compose's AndroidPaint, which sets each of them on the
     * platform paint.
     */
    public int blendMode = 3;
    public Object colorFilter;
    public Object pathEffect;
    public long color = j1.s_2.b;
    public float alpha = 1f;
    private int filterQuality = 1;

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        nativePaint.setFilterBitmap(quality != 0);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    @Override
    public String toString() {
        return j1.s_2.i(color) + " width=" + nativePaint.getStrokeWidth();
    }
}
