/*
 * Builds relative API paths for coach athlete search and group lookup, and decides which paths
 * count as live. ResultsViewModel requires a session to fetch most live paths and discards their
 * jobs and pages when the user changes.
 */
package app.account;

import java.net.URLEncoder;

import app.collections.EmptyList;
import app.flow.CoroutineUtils;
import app.text.StringPrefixes;
import app.text.StringUtils;

public abstract class ApiPathsKt {

    static {
        CoroutineUtils.stateOf(new ClubsState(15, false, false));
        CoroutineUtils.stateOf(EmptyList.INSTANCE);
    }

    public static final String athletesPath(String query, String year) {
        // The query is URL-encoded as UTF-8 and a blank year becomes 0; for example query "ann k"
        // with year " " gives /api/coach-workspace/athletes?q=ann+k&year=0.
        try {
            return "/api/coach-workspace/athletes?q=" + URLEncoder.encode(query, "UTF-8") + "&year="
                    + String.valueOf(StringUtils.isBlank(year) ? "0" : year);
        } catch (Throwable thrown) {
            // A checked exception from encode escapes unwrapped through rethrow, without being
            // declared.
            throw rethrow(thrown);
        }
    }

    public static final String groupPath(String id) {
        // The id is appended as given, without encoding.
        return "/api/coach-workspace/groups/".concat(id);
    }

    public static final boolean isLivePath(String path) {
        // Most prefixes match on their own, but national athlete paths count only for the
        // comparison endpoint and public meets only with the &moje=1 filter.
        return StringPrefixes.startsWith(path, "/api/live-results") || StringPrefixes.startsWith(path, "/api/calendar") || StringPrefixes.startsWith(path, "/api/observed") || StringPrefixes.startsWith(path, "/api/admin/") || StringPrefixes.startsWith(path, "/api/coach-workspace") || (StringPrefixes.startsWith(path, "/api/national/athletes/") && StringUtils.contains(path, "/comparison?", false)) || (StringPrefixes.startsWith(path, "/api/public/meets?") && StringUtils.contains(path, "&moje=1", false));
    }

    // Rethrows the original throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this always throws; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
