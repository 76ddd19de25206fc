// Stand-in for androidx.compose.foundation.layout.SizeElement (headless Compose stand-in): width/height/size bounds.
package androidx.compose.foundation.layout;

/**
 * Has no enforceIncoming flag or equals, unlike Compose's SizeElement.
 */
public final class SizeElement implements c1.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
