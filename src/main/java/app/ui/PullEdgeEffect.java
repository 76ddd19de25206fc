/*
 * Extends the platform EdgeEffect, capturing the display density from the context once at
 * construction. Each absorb, pull and release override resets pullDistance to zero before handing
 * the event to the platform implementation unchanged.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;
import app.common.ArrayUtils;

public final class PullEdgeEffect extends EdgeEffect {

    public final float density;
    public float pullDistance;

    public PullEdgeEffect(Context context) {
        super(context);
        // The density is read once here, so a later density change in the context does not update
        // this field.
        this.density = ArrayUtils.densityOf(context).density * 1;
    }

    @Override
    public void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
