package app.results;

import java.util.List;

import org.json.JSONObject;

/** A row of the meet list: MeetRow of the meet at the index (a tap opens zawody/<id>). */
public final class ProductListItem implements i7.g_2 {
    public final List meets;
    public final kotlin.jvm.functions.Function1 onOpenMeet;
    public final int kind;

    public ProductListItem(List meets, kotlin.jvm.functions.Function1 onOpenMeet, int kind) {
        this.meets = meets;
        this.onOpenMeet = onOpenMeet;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        MeetScreensKt.MeetRow((JSONObject) meets.get(((Number) index).intValue()), i7.c_2.of(onOpenMeet), (q0.r_2) composer, 0);
        return v6.o_2.a;
    }
}
