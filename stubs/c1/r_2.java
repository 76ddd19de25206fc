// Stand-in for androidx.compose.ui.Modifier (headless Compose stand-in): a chain of elements.
package c1;

import java.util.function.Consumer;

public interface r_2 extends ui.Modifier, ui.MaterializedModifier, app.compose.ui.Modifier, app.modifier.ModifierElement {
    /** then: this chain followed by other. */
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Walks the elements of the chain in order; a single element is itself. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
