package app.actions;

import kotlin.Unit;

/** Submit of the athlete search: the search (name trimmed, year, gender) is remembered when it has a query. */
public final class SearchSubmitAction extends app.results.ScreenAction {
    public final i7.c_2 remember;
    public final q0.z0_2 name;
    public final q0.z0_2 year;
    public final q0.z0_2 gender;
    public final int kind;

    public SearchSubmitAction(i7.c_2 remember, q0.z0_2 name, q0.z0_2 year, q0.z0_2 gender, int kind) {
        this.remember = remember;
        this.name = name;
        this.year = year;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = String.valueOf(name.getValue()).trim();
        if (text.length() >= 2) {
            remember.i(new app.data.AthleteQuery(text, String.valueOf(year.getValue()), String.valueOf(gender.getValue())));
        }
        return Unit.INSTANCE;
    }
}
