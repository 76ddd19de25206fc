// Stand-in for an R8-merged static facade under the name util.ArrayUtils: the app's race-time formatting and kotlin listOf.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A race time in milliseconds as swimming results show it: "ss.cc" below a minute, "m:ss.cc" from one minute, "h:mm:ss.cc" from an hour; null for a negative time. */
    public static String formatDuration(long timeMs) {
        if (timeMs < 0L) {
            return null;
        }
        long hundredths = timeMs / 10L;
        long cc = hundredths % 100L;
        long totalSeconds = hundredths / 100L;
        long seconds = totalSeconds % 60L;
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d.%02d", hours, minutes, seconds, cc);
        }
        if (minutes > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d.%02d", minutes, seconds, cc);
        }
        return String.format(java.util.Locale.ROOT, "%d.%02d", seconds, cc);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
