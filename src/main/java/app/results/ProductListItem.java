package app.results;

import java.util.ArrayList;
import java.util.List;

/** A row of the meet list: the meet row of ListItemRenderer (MeetRow of the meet at the index; a tap opens zawody/<id>). */
public final class ProductListItem implements i7.g_2 {
    public final List meets;
    public final kotlin.jvm.functions.Function1 onOpenMeet;
    public final int kind;
    private final ListItemRenderer renderer;

    public ProductListItem(List meets, kotlin.jvm.functions.Function1 onOpenMeet, int kind) {
        this.meets = meets;
        this.onOpenMeet = onOpenMeet;
        this.kind = kind;
        this.renderer = new ListItemRenderer(meets instanceof ArrayList ? meets : new ArrayList(meets), i7.c_2.of(onOpenMeet), kind);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return renderer.k(scope, index, composer, changed);
    }
}
