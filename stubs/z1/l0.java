// Stand-in for androidx.compose.ui.layout.MeasureScope (headless Compose stand-in): O(width, height, alignmentLines, placementBlock) is layout().
package z1;

public class l0 {
    public final float density;

    public l0(float density) {
        this.density = density;
    }

    public y2.m_2 getLayoutDirection() {
        return y2.m_2.a;
    }

    public k0_2 O(int width, int height, Object alignmentLines, Object placementBlock) {
        return new k0_2(width, height, alignmentLines, placementBlock);
    }
}
