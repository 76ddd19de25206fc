/*
 * Composable lambda with two behaviours selected by mode, which each constructor fixes. Mode 0
 * uses a player list and six state holders to show an action only when there is more than one
 * player. Mode 1 forwards a map, a set, callbacks and a status string to
 * ResultsScreens.observedScreen. Field names do not match their contents in either mode; the casts
 * in f show what each one holds.
 */
package app.results;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements i7.e_2 {
    public final int mode;
    public final Object data;
    public final Object keys;
    public final Object onBack;
    public final Object onSelect;
    public final Object onCancel;
    public final Object onDone;
    public final Object title;

    /**
     * Mode 0 constructor: the list and the six states land in data, keys, onBack, onSelect,
     * onCancel, onDone and title, in that order.
     */
    public ComposeLambda(List list, q0.z0_2 state, q0.z0_2 state2, q0.z0_2 state3, q0.z0_2 state4, q0.z0_2 state5, q0.z0_2 state6) {
        this.mode = 0;
        this.data = list;
        this.keys = state;
        this.onBack = state2;
        this.onSelect = state3;
        this.onCancel = state4;
        this.onDone = state5;
        this.title = state6;
    }

    @Override
    public final Object f(Object previousState, Object changed) {
        switch (this.mode) {
            case 0: {
                List players = (List) this.data;
                q0.z0_2 result = (q0.z0_2) this.keys;
                q0.z0_2 team = (q0.z0_2) this.onBack;
                q0.z0_2 teams = (q0.z0_2) this.onSelect;
                q0.z0_2 page = (q0.z0_2) this.onCancel;
                q0.z0_2 results = (q0.z0_2) this.onDone;
                q0.z0_2 isSearching = (q0.z0_2) this.title;
                q0.r_2 composer = (q0.r_2) previousState;
                int i = ((Integer) changed).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // With zero or one player the action is left out. Each branch passes its own
                    // key to Z, and p(false) afterwards follows either branch.
                    if (players.size() > 1) {
                        composer.Z(-566434328);
                        // The cached ItemsActionRunnable is rebuilt when the player list or any of
                        // the six states reports a change through h or f, or when the slot still
                        // holds q0.n_2.a.
                        boolean dirty = composer.h(players) | composer.f(result) | composer.f(team) | composer.f(teams) | composer.f(page) | composer.f(results) | composer.f(isSearching);
                        Object action = composer.O();
                        if (dirty || action == q0.n_2.a) {
                            action = new ItemsActionRunnable(players, (app.compose.runtime.MutableState) result, (app.compose.runtime.MutableState) team, (app.compose.runtime.MutableState) teams, (app.compose.runtime.MutableState) page, (app.compose.runtime.MutableState) results, (app.compose.runtime.MutableState) isSearching, 1);
                            composer.j0(action);
                        }
                        n0.i4_2.e(i7.a_2.of(action), null, false, null, AthleteScreen.lambda6, composer, 196608);
                    } else {
                        composer.Z(-391321786);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map selectedClubs = (Map) this.data;
                Set lastLoadedPage = (Set) this.keys;
                i7.c_2 setCount = (i7.c_2) this.onBack;
                i7.e_2 onLoadMore = (i7.e_2) this.onSelect;
                i7.c_2 listContentBuilder = (i7.c_2) this.onCancel;
                i7.e_2 listLoaded = (i7.e_2) this.onDone;
                String status = (String) this.title;
                q0.r_2 composer = (q0.r_2) previousState;
                ((Integer) changed).intValue();
                ResultsScreens.observedScreen(selectedClubs, lastLoadedPage, setCount, onLoadMore, listContentBuilder, listLoaded, status, composer, q0.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor; the trailing int is not stored.
     */
    public ComposeLambda(Map map, Set set, i7.c_2 function1, i7.e_2 callback2, i7.c_2 function12, i7.e_2 callback22, String str, int i) {
        this.mode = 1;
        this.data = map;
        this.keys = set;
        this.onBack = function1;
        this.onSelect = callback2;
        this.onCancel = function12;
        this.onDone = callback22;
        this.title = str;
    }
}
