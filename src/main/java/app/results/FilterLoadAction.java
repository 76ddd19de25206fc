/*
 * When invoked, calls the stored two-argument callback with a fixed path and TRUE: index 0 sends
 * the national filters path, and any other index sends the observed path.
 */
package app.results;

import kotlin.Unit;

public final class FilterLoadAction
implements i7.a_2 {
    public final int index;
    public final i7.e_2 callback;

    public FilterLoadAction(int index, i7.e_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                this.callback.f("/api/national/filters", Boolean.TRUE);
                break;
            }
            default: {
                this.callback.f("/api/observed", Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
