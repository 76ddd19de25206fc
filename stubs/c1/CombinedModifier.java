// Stand-in for androidx.compose.ui.CombinedModifier (headless Compose stand-in): outer then inner.
package c1;

import java.util.function.Consumer;

/**
 * No equals here, unlike Compose, so chains compare by identity.
 */
public final class CombinedModifier implements r_2 {
    private final r_2 outer;
    private final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
