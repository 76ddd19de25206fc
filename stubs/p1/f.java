// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (headless Compose stand-in): a named vector with its paths.
package p1;

import java.util.List;

public final class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public f(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
