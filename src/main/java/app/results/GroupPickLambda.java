package app.results;

import kotlin.Unit;

/** Tap on an option chip: hands its value to change. */
public final class GroupPickLambda extends ScreenAction {
    public final i7.c_2 change;
    public final String value;
    public final int kind;

    public GroupPickLambda(i7.c_2 change, String value, int kind) {
        this.change = change;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        change.i(value);
        return Unit.INSTANCE;
    }
}
