package prefs;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import v3.b_2;
import v3.d_2;

/**
 * The recently used entries, filed in preference sets named after their group, with the number
 * of stored entries (COUNT_KEY) and the entry added last (LAST_ENTRY_KEY).
 */
public final class RecentEntries {
    public static final d_2 COUNT_KEY = new d_2("recent_entries_count");
    public static final d_2 LAST_ENTRY_KEY = new d_2("recent_entries_last");

    private RecentEntries() {
    }

    /** The key of the group set that holds entry, or null when no set holds it. */
    public static d_2 findGroupKey(b_2 preferences, String entry) {
        for (Map.Entry<d_2, Object> stored : preferences.a().entrySet()) {
            if (stored.getValue() instanceof Set && ((Set) stored.getValue()).contains(entry)) {
                return stored.getKey();
            }
        }
        return null;
    }

    /** Takes entry out of every group set that holds it. */
    public static void removeEntry(b_2 preferences, String entry) {
        for (Map.Entry<d_2, Object> stored : new HashSet<>(preferences.a().entrySet())) {
            if (stored.getValue() instanceof Set && ((Set) stored.getValue()).contains(entry)) {
                HashSet<Object> remaining = new HashSet<>((Set) stored.getValue());
                remaining.remove(entry);
                preferences.e(stored.getKey(), remaining);
            }
        }
    }
}
