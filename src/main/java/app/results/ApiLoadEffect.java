/*
 * Runs one of two load routines, chosen by which constructor built the object and recorded in
 * state. Calling f with a scope and a continuation builds a fresh copy through m and then runs
 * that copy's body o with Unit. In mode 0 the body issues fetchPath and openPath calls on the
 * actions object. Those calls depend on the route string in tag and on whether the account held in
 * filters is authenticated. In mode 1 the body hands two new objects, together with the scope that
 * m stored, to t7.x_2.s.
 */
package app.results;

import kotlin.Unit;

import java.util.List;
import app.account.Account;
import app.account.ResultsActions;
import app.account.ResultsViewModel;

public final class ApiLoadEffect
extends b7.j_2
implements i7.e_2 {
    /**
     * The value is 0 for the route-driven fetches and 1 for the two launches; f, m and o each
     * branch on it, and any non-zero value takes the mode 1 path.
     */
    public final int state;
    /**
     * This field is not final because mode 1 reuses it: m writes its value argument here and o
     * reads it back as the t7.v_2 scope, while in mode 0 it holds the optional extra path.
     */
    public Object athleteId;
    public final Object tag;
    public final Object repository;
    public final Object filters;

    /**
     * The repository must really be a ResultsViewModel, because o casts it to that type before
     * every fetchPath call.
     */
    public ApiLoadEffect(String athleteId, String tag, ResultsActions repository, q0.z0_2 filters, z6.c_2 completion) {
        super(2, completion);
        this.state = 0;
        this.athleteId = athleteId;
        this.tag = tag;
        this.repository = repository;
        this.filters = filters;
    }

    public ApiLoadEffect(v1.v_2 tag, z.a1_2 repository, k0.b1_2 filters, z6.c_2 completion) {
        super(2, completion);
        this.state = 1;
        this.tag = tag;
        this.repository = repository;
        this.filters = filters;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int mode = this.state;
        t7.v_2 coroutineScope = (t7.v_2)object;
        z6.c_2 continuation = (z6.c_2)object2;
        switch (mode) {
            case 0: {
                ApiLoadEffect effect = (ApiLoadEffect)this.m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.o(unit);
                return unit;
            }
            default: {
                ApiLoadEffect effect = (ApiLoadEffect)this.m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 continuation) {
        switch (this.state) {
            case 0:
                return new ApiLoadEffect((String)this.athleteId, (String)this.tag, (ResultsActions)this.repository, (q0.z0_2)this.filters, continuation);
            default: {
                ApiLoadEffect effect = new ApiLoadEffect((v1.v_2)this.tag, (z.a1_2)this.repository, (k0.b1_2)this.filters, continuation);
                effect.athleteId = value;
                return effect;
            }
        }
    }

    @Override
    public final Object o(Object object) {
        int mode = this.state;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.filters;
        Object object3 = this.repository;
        Object object4 = this.tag;
        switch (mode) {
            case 0: {
                q0.r2_2 accountState = (q0.z0_2)object2;
                ResultsActions actions = (ResultsActions)object3;
                String route = (String)object4;
                t1.c_2.Y(object);
                // A null path skips only this block, and the route checks below still run.
                String path = (String)this.athleteId;
                if (path != null) {
                    // Routes matching "observed" fetch the extra path only for an authenticated
                    // account; every other route fetches it unconditionally.
                    if (r7.m_2.Z(route, "observed")) {
                        // reading the field initializes ResultsScreenKt before the account check
                        List entries = ResultsScreenKt.entries;
                        if (((Account)accountState.getValue()).isAuthenticated()) {
                            ((ResultsViewModel)actions).fetchPath(path, false);
                        }
                    } else {
                        ((ResultsViewModel)actions).fetchPath(path, false);
                    }
                }
                // For "start", the authenticated requests come before the public ones below. An
                // authenticated start route therefore issues, after any path fetch, observed
                // meets, live monitor, ongoing, upcoming and public home, in that order.
                if (route.equals("start")) {
                    List entries = ResultsScreenKt.entries;
                    if (((Account)accountState.getValue()).isAuthenticated()) {
                        ResultsViewModel viewModel = (ResultsViewModel)actions;
                        viewModel.fetchPath("/api/observed/meets?limit=6", false);
                        viewModel.fetchPath("/api/live-results/monitor?recent=true&scope=all", false);
                    }
                }
                if (route.equals("start")) {
                    ResultsActions.openPath(actions, MeetScreensKt.ongoingUrl);
                    ResultsActions.openPath(actions, MeetScreensKt.upcomingUrl);
                    ((ResultsViewModel)actions).fetchPath("/api/public/home", false);
                }
                if (r7.m_2.Z(route, "zawody/")) {
                    List entries = ResultsScreenKt.entries;
                    if (((Account)accountState.getValue()).isAuthenticated()) {
                        ((ResultsViewModel)actions).fetchPath("/api/live-results/following", false);
                    }
                }
                // Athlete, all, club and athletes routes refresh the observed list, but only for
                // an authenticated account; a route that matches several branches triggers each of
                // them in turn.
                if (r7.m_2.Z(route, "athlete/") || r7.m_2.Z(route, "all/") || r7.m_2.Z(route, "club/") || route.equals("athletes")) {
                    List entries = ResultsScreenKt.entries;
                    if (((Account)accountState.getValue()).isAuthenticated()) {
                        ((ResultsViewModel)actions).fetchPath("/api/observed", false);
                    }
                }
                return unit;
            }
            default: {
                t1.c_2.Y(object);
                // This is the scope that m copied from f's first argument. Both objects handed to
                // t7.x_2.s share the source taken from tag, one paired with repository and the
                // other with filters.
                t7.v_2 coroutineScope = (t7.v_2)this.athleteId;
                v1.v_2 source = (v1.v_2)object4;
                t7.x_2.s(coroutineScope, null, new z.d0_2(source, (z.a1_2)object3, null, 0), 1);
                t7.x_2.s(coroutineScope, null, new z3.b_2(source, (k0.b1_2)object2, null, 1), 1);
                return unit;
            }
        }
    }
}
