package app.search;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.AthleteQuery;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The recent athlete searches of each user, newest first, kept in the preferences
 * "recent_searches" as a JSON array of {query, year, gender} under keyFor(userKey).
 */
public class RecentSearchStore {
    public final SharedPreferences preferences;

    public RecentSearchStore(Context context) {
        this.preferences = context.getSharedPreferences("recent_searches", Context.MODE_PRIVATE);
    }

    public static String keyFor(String userKey) {
        return "searches:" + userKey;
    }

    /** The stored searches of userKey; a missing or unreadable entry gives none. */
    public final List<AthleteQuery> load(String userKey) {
        ArrayList<AthleteQuery> queries = new ArrayList<>();
        String json = preferences.getString(keyFor(userKey), null);
        if (json == null) {
            return queries;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    queries.add(new AthleteQuery(item.optString("query"), item.optString("year"), item.optString("gender")));
                }
            }
        } catch (JSONException e) {
            queries.clear();
        }
        return queries;
    }
}
