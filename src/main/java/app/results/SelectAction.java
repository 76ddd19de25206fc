/*
 * Holds a two-argument loader and a path. Each call to a() calls the loader once with that path
 * and Boolean.TRUE.
 */
package app.results;

import kotlin.Unit;

/** Retry of a failed page: loads its path again, forced. */
public final class SelectAction extends ScreenAction {
    public final kotlin.jvm.functions.Function2 load;
    public final String path;
    /**
     * This value is only stored; a() does not branch on it.
     */
    public final int kind;

    public SelectAction(kotlin.jvm.functions.Function2 load, String path, int kind) {
        this.load = load;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object a() {
        load.invoke(path, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
