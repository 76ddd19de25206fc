// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (headless Compose stand-in); app.lazy.ui.LazyListScope is one.
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, String key, Object content, int mask) {
        u.f.a((u.f) scope, key, content, mask);
    }
}
