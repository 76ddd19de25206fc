package app.results;

import kotlin.Unit;

/** Retry of a failed search: loads its path again, forced. */
public final class PairAction extends ScreenAction {
    public final i7.e_2 load;
    public final String path;
    public final int kind;

    public PairAction(i7.e_2 load, String path, int kind) {
        this.load = load;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object a() {
        load.f(path, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
