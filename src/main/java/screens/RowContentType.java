package screens;

import java.util.List;

/**
 * Content type of a filtered picker row by index; rows of one picker share one type (none).
 */
public final class RowContentType implements i7.c_2 {
    public final int kind;
    public final List items;

    public RowContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
