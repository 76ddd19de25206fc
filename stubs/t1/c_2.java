// Stand-in for a class R8 merged from several Compose and Kotlin facades (headless Compose stand-in): result helpers, key event type,
// scroll, selection handle visibility, the search icon, and the timeline filter of the profile chart.
package t1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public final class c_2 {
    private static p1.f searchIcon;

    private c_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Y(Object result) {
        app.core.Failure.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result. */
    public static Object n(Throwable exception) {
        return new v6.j_2(exception);
    }

    /** KeyEvent type: 2 key down, 1 key up, 0 unknown. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Whether a selection handle is within the visible bounds: the headless field shows no handles. */
    public static boolean G(Object manager, boolean isStartHandle) {
        return false;
    }

    /** Icons.Filled.Search (named; the headless pass draws no paths). */
    public static p1.f D() {
        if (searchIcon == null) {
            searchIcon = new p1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /** rememberScrollState(composer). */
    public static Object S(q0.r_2 composer) {
        Object state = composer.O();
        if (state == q0.n_2.a) {
            state = new ScrollPosition();
            composer.j0(state);
        }
        return state;
    }

    /** verticalScroll(modifier, state, enabled): the headless pass shows all content, so nothing is added. */
    public static c1.r_2 U(c1.r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    /**
     * The profile timeline: the starts of one event in one pool whose date begins with datePrefix ("" takes all),
     * oldest first.
     */
    public static List<JSONObject> O(List starts, Object event, int pool, String datePrefix) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object item : starts) {
            JSONObject row = (JSONObject) item;
            if (String.valueOf(event).equals(row.optString("event")) && row.optInt("pool") == pool
                    && row.optString("date").startsWith(datePrefix)) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing(row -> row.optString("date")));
        return rows;
    }

    /** A scroll position (ScrollState). */
    public static final class ScrollPosition {
        public int value;
    }
}
