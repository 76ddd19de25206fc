/*
 * Draws the header through c in a fixed order: first the title with its note, then one line that
 * depends on the user id. Only userId and profileState affect what is drawn. The other fields are
 * stored by the constructor but are not read in c.
 */
package app.results;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Header of the live meets list: the title and its note; signed out, the note that signing in is
 * needed; else the state of the profile's page.
 */
public final class WatchHeaderItem implements i7.f {
    public final String userId;
    public final app.account.PageState profileState;
    public final JSONObject watchInfo;
    public final List groups;
    public final Object sortState;
    public final kotlin.jvm.functions.Function1 navigate;
    public final List items;
    public final Set selectedKeys;
    /**
     * watchInfo, groups, sortState, navigate, items, selectedKeys and follow are only stored here.
     * c reads none of them.
     */
    public final kotlin.jvm.functions.Function2 follow;

    public WatchHeaderItem(String userId, app.account.PageState profileState, JSONObject watchInfo, List groups, Object sortState,
            kotlin.jvm.functions.Function1 navigate, List items, Set selectedKeys, kotlin.jvm.functions.Function2 follow) {
        this.userId = userId;
        this.profileState = profileState;
        this.watchInfo = watchInfo;
        this.groups = groups;
        this.sortState = sortState;
        this.navigate = navigate;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.follow = follow;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        AthleteScreen.TitleWithNote("Moje zawody na żywo",
                "Moje zawody na żywo są na Starcie — z bieżącą konkurencją i wynikami obserwowanych.", c, 0, 0);
        // A null, empty or whitespace-only id counts as signed out. In that case the sign-in
        // message is shown instead of the page state.
        if (userId == null || userId.trim().isEmpty()) {
            AthleteScreen.showMessage("Zaloguj się, aby dodać do moich zawodów na żywo", c, 0);
        } else {
            // This branch is reached only for a non-blank id, so the profile page's state is shown
            // only to a signed-in user.
            MeetScreensKt.MeetStatus(profileState, c, 0);
        }
        return Unit.INSTANCE;
    }
}
