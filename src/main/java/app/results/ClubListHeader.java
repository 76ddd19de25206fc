/*
 * Composes a club list's header from three inputs. The open club's JSON gives an optional section
 * title, loading drives the status display, and errorState gives an error message. Of the nine
 * fields, c reads only json, loading and errorState.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Header of a club list: the club's name when one is open, the state of the list's page and its error. */
public final class ClubListHeader implements i7.f {
    public final app.account.PageState errorState;
    public final int status;
    public final app.account.PageState loading;
    public final q0.z0_2 user;
    public final String path;
    public final q0.z0_2 count;
    public final i7.e_2 actions;
    public final JSONObject json;
    public final q0.z0_2 selectedClub;

    public ClubListHeader(app.account.PageState errorState, int status, app.account.PageState loading, q0.z0_2 user, String path,
            q0.z0_2 count, i7.e_2 actions, JSONObject json, q0.z0_2 selectedClub) {
        this.errorState = errorState;
        this.status = status;
        this.loading = loading;
        this.user = user;
        this.path = path;
        this.count = count;
        this.actions = actions;
        this.json = json;
        this.selectedClub = selectedClub;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        // The "" fallback means a null json or a missing name skips the title, so no empty header
        // appears.
        if (json != null && !json.optString("name", "").isEmpty()) {
            MeetScreensKt.SectionHeader(json.optString("name", ""), c, 0);
        }
        // The status is composed on every pass, whether or not a title or an error is shown.
        MeetScreensKt.MeetStatus(loading, c, 0);
        // The identity check means that when errorState and loading are the same object, only
        // MeetStatus receives that state and showMessage is skipped.
        if (errorState.error != null && errorState != loading) {
            AthleteScreen.showMessage(errorState.error, c, 0);
        }
        return Unit.INSTANCE;
    }
}
