// Stand-in for androidx.compose.ui.ComposedModifierKt (headless Compose stand-in): composed and materialize.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory (a Function3 of modifier, composer, flags) runs at materialization; an element given instead is chained as it is. */
    @SuppressWarnings("unchecked")
    public static r_2 a(Object modifier, Object factory) {
        if (factory instanceof r_2) {
            return ((r_2) modifier).d((r_2) factory);
        }
        return ((r_2) modifier).d(new ComposedModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    /** materializeModifier: replaces composed elements by what their factories give. */
    public static r_2 c(Object modifier, Object composer) {
        List<Object> elements = new ArrayList<>();
        ((r_2) modifier).forEachElement(elements::add);
        r_2 result = o_2.a;
        for (Object element : elements) {
            r_2 part = (r_2) element;
            if (part instanceof ComposedModifier) {
                part = c(((ComposedModifier) part).factory.invoke(o_2.a, composer, 0), composer);
            }
            result = result.d(part);
        }
        return result;
    }
}
