// Stand-in for an R8-merged static facade under the name app.common.IconCache: the app's start-row date and pool checks, and foundation's rememberScrollState / verticalScroll.
package app.common;

import java.time.LocalDate;
import org.json.JSONObject;

public final class IconCache {
    private IconCache() {
    }

    /** The row's "date" (YYYY-MM-DD), or null when it is missing or does not parse. */
    public static LocalDate parseDate(JSONObject row) {
        String date = row.optString("date", "");
        if (date.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A start swum in a pool: a 25 m or 50 m pool. */
    public static boolean isPoolCompetition(JSONObject row) {
        int pool = row.optInt("pool");
        return pool == 25 || pool == 50;
    }

    public static Object rememberScrollState(q0.r_2 composer) {
        return t1.c_2.S(composer);
    }

    public static c1.r_2 verticalScroll(c1.r_2 modifier, Object state, boolean flag) {
        return t1.c_2.U(modifier, state, flag);
    }
}
