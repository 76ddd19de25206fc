// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (headless Compose stand-in): LazyColumn composes all of its items in order.
package l5;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.lazy.ui.LazyListScope;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, …, content): one column
     * node whose children are the items, each in a group keyed by its key.
     */
    public static void b(int changed, int defaults, Object horizontalAlignment, c1.r_2 modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect, q0.r_2 composer,
            s.g_2 verticalArrangement, s.j0_2 contentPadding, u.p_2 state, boolean reverseLayout) {
        ui.Node node = ui.Node.open(composer, 1427812513, modifier == null ? c1.o_2.a : modifier);
        node.measurePolicy = s.p_2.a(verticalArrangement == null ? s.i_2.c : verticalArrangement, c1.c_2.p, composer, 0);
        LazyListScope scope = new LazyListScope(content);
        int start = 0;
        for (LazyListScope.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                composer.startMovableGroup(-1216425432, scope.keyAt(interval, start, i));
                if (interval.single) {
                    ui.Node.content(interval.content, composer, LazyItemScopeImpl.INSTANCE);
                } else {
                    ui.Node.content(interval.content, composer, LazyItemScopeImpl.INSTANCE, Integer.valueOf(i));
                }
                composer.s();
            }
            start += interval.count;
        }
        ui.Node.close(composer);
    }

    /** The data slots of a slot-table group (SlotWriter internals): the stand-in keeps its slots in its groups, so a group has none here. */
    public static java.util.List h(q0.j2_2 editor, Integer index, int group, int dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** The bounds of the given layout coordinates in the root (boundsInRoot). */
    public static i1.c_2 K(z1.t_2 coordinates) {
        return null;
    }
}
