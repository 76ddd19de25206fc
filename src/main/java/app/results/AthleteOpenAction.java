/*
 * Click action that may first report a person search and then opens an athlete route built from a
 * JSON record.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

import app.data.AthleteQuery;

public final class AthleteOpenAction implements i7.a_2 {
    public final i7.c_2 onPerson;
    public final i7.c_2 onAthlete;
    public final JSONObject json;
    public final q0.z0_2 kindState;
    public final q0.z0_2 firstName;
    public final q0.z0_2 lastName;
    public final q0.z0_2 idState;

    public AthleteOpenAction(i7.c_2 onPerson, i7.c_2 onAthlete, JSONObject json, q0.z0_2 kindState, q0.z0_2 firstName, q0.z0_2 lastName, q0.z0_2 idState) {
        this.onPerson = onPerson;
        this.onAthlete = onAthlete;
        this.json = json;
        this.kindState = kindState;
        this.firstName = firstName;
        this.lastName = lastName;
        this.idState = idState;
    }

    @Override
    public final Object a() {
        List list = NationalFiltersScreen.scopeOptions;
        if (Intrinsics.areEqual((String) this.kindState.getValue(), "people")) {
            AthleteQuery athleteQuery = new AthleteQuery(
                    (String) this.firstName.getValue(),
                    (String) this.lastName.getValue(),
                    (String) this.idState.getValue());
            this.onPerson.i(athleteQuery);
        }
        String route = "athlete/".concat(l7.a_2.L(this.json, "id"));
        this.onAthlete.i(route);
        return Unit.INSTANCE;
    }
}
