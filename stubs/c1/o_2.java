// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (headless Compose stand-in).
package c1;

import java.util.function.Consumer;

/**
 * then returns other, or this when other is null.
 */
public class o_2 implements r_2, ui.ModifierCompanion, app.compose.ui.EmptyModifier {
    public static final o_2 a = new o_2();

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
