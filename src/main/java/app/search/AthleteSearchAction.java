package app.search;

import kotlin.Unit;

import java.util.ArrayList;

/** Tap on "more" under a list: the next page starts after the rows shown; it is loaded and appended. */
public final class AthleteSearchAction extends app.results.ScreenAction {
    public final ArrayList rows;
    public final i7.e_2 load;
    public final String path;
    public final q0.f1_2 offset;
    public final int kind;

    public AthleteSearchAction(ArrayList rows, i7.e_2 load, String path, q0.f1_2 offset, int kind) {
        this.rows = rows;
        this.load = load;
        this.path = path;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        offset.i(rows.size());
        load.f(path + "&offset=" + rows.size(), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
