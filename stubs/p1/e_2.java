// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (headless Compose stand-in).
package p1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, Object pathData, j1.l0 fill) {
        builder.paths.add(pathData);
    }

    /** build. */
    public f b() {
        // This can run again here, while the library's single-use ImageVector.Builder throws when
        // built a second time.
        return new f(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
