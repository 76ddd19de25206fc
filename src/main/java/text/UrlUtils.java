package text;

import java.util.Locale;

/** Checks of the links the app is asked to open. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Whether path starts with prefix (a path prefix such as "/zawodnicy/"). */
    public static boolean startsWithPath(String path, String prefix) {
        return path != null && prefix != null && path.startsWith(prefix);
    }

    /** Whether two host names are the same (case does not matter; a null host matches nothing). */
    public static boolean hostEquals(String host, String other) {
        return host != null && other != null && host.toLowerCase(Locale.ROOT).equals(other.toLowerCase(Locale.ROOT));
    }
}
