// Stand-in for androidx.compose.foundation.lazy.LazyListScope (headless Compose stand-in).
package u;

public interface f {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content) with defaults: bit 1 of mask leaves key null. */
    static void a(f scope, String key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
