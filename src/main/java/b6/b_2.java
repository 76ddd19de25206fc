package b6;

import kotlin.Unit;

/** Effect of the national search screen: runs the search of its path (search(path)). */
public final class b_2 implements i7.e_2 {
    public final i7.c_2 search;
    public final String path;

    public b_2(i7.c_2 search, String path, Object continuation) {
        this.search = search;
        this.path = path;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        search.i(path);
        return Unit.INSTANCE;
    }
}
