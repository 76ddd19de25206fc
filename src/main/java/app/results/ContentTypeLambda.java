package app.results;

import java.util.List;

/** The content type of the list item at an index: none (every row is alike); the index must exist. */
public final class ContentTypeLambda implements i7.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
