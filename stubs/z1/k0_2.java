// Stand-in for androidx.compose.ui.layout.MeasureResult (headless Compose stand-in): a size and the placement block.
package z1;

public class k0_2 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    private final Object placementBlock;

    public k0_2(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block (a kotlin Function1 of the placement scope). */
    @SuppressWarnings("unchecked")
    public void place() {
        if (placementBlock != null) {
            s0_2 scope = new s0_2();
            scope.d = true;
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(scope);
            scope.d = false;
        }
    }
}
