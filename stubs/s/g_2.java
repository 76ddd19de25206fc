// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (headless Compose stand-in): a named arrangement with its spacing.
package s;

public class g_2 implements d_2, app.arrangement.VerticalArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
