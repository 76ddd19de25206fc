// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (headless Compose stand-in): the receiver of item content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements u.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
