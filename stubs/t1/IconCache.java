// Stand-in for the app's date helper under the minified package t1 (hands on to app.common.IconCache): the date of a result row.
package t1;

import java.time.LocalDate;

import org.json.JSONObject;

public final class IconCache {
    private IconCache() {
    }

    /** The row's "date" as a LocalDate, or null when absent or not a date. */
    public static LocalDate parseDate(JSONObject row) {
        return app.common.IconCache.parseDate(row);
    }

    /** The sort key of a row by date: its date, null first. */
    public static Comparable M(JSONObject row) {
        return parseDate(row);
    }
}
