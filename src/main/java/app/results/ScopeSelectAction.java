/*
 * Maps an integer step to a route string and passes it to onSelect when clicked.
 */
package app.results;

import kotlin.Unit;

// Click action that passes the route chosen by step to the callback.
public final class ScopeSelectAction implements i7.a_2 {
    /**
     * Fixed at construction; selects the case in a().
     */
    public final int step;
    public final i7.c_2 onSelect;

    public ScopeSelectAction(i7.c_2 onSelect, int step) {
        this.step = step;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Step 0 builds its route with routeFor code 15; the other steps use fixed strings,
        // several of them shared. Steps 1, 7 and 11 give "observed", and 2, 6 and 9 give "groups".
        // Steps 10 and 13 give "athletes", as does any step not listed, including negatives.
        switch (this.step) {
            case 0: {
                String routeToPerform = ResultsScreens.routeFor(15, null, null, null);
                onSelect.i(routeToPerform);
                break;
            }
            case 1:
                onSelect.i("observed");
                break;
            case 2:
                onSelect.i("groups");
                break;
            case 3:
                // Steps 3, 4 and 5 all pass the same empty string, so the callback cannot tell
                // them apart.
                onSelect.i("");
                break;
            case 4:
                onSelect.i("");
                break;
            case 5:
                onSelect.i("");
                break;
            case 6:
                onSelect.i("groups");
                break;
            case 7:
                onSelect.i("observed");
                break;
            case 8:
                onSelect.i("system-status");
                break;
            case 9:
                onSelect.i("groups");
                break;
            case 10:
                onSelect.i("athletes");
                break;
            case 11:
                onSelect.i("observed");
                break;
            case 12:
                onSelect.i("observed/results");
                break;
            case 13:
                onSelect.i("athletes");
                break;
            case 14:
                onSelect.i("meets");
                break;
            default:
                onSelect.i("athletes");
                break;
        }
        return Unit.INSTANCE;
    }
}
