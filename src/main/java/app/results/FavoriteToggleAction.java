package app.results;

import kotlin.Unit;

/** Tap on a favourite star: hands the id and the new state (the opposite of the current one) to the toggle. */
public final class FavoriteToggleAction extends ScreenAction {
    public final kotlin.jvm.functions.Function2 onToggle;
    public final String id;
    public final boolean favorite;

    public FavoriteToggleAction(kotlin.jvm.functions.Function2 onToggle, String id, boolean favorite) {
        this.onToggle = onToggle;
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public Object a() {
        onToggle.invoke(id, !favorite);
        return Unit.INSTANCE;
    }
}
