// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (headless Compose stand-in): a() loads the fonts that were pending; headless there are none.
package q2;

public class c_2 {
    public boolean loaded;

    public Object a() {
        loaded = true;
        return kotlin.Unit.INSTANCE;
    }
}
