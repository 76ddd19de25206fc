// Stand-in for an R8-merged static facade under the name app.common.ArrayUtils: kotlin listOf/arrayListOf, the app's split parsing, a Material icon, the display density.
package app.common;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    /** Icons.Filled.ExpandLess */
    public static p1.f collapseIcon() {
        return app.icons.IconSet.collapseIcon();
    }

    /** The display metrics of the context (density in .density). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Split rows ({distance, time} with cumulative times, in order) as split lines: from the previous
     * distance (0 first) to this one, the leg time, the PB's leg time (blank: the rows carry none) and
     * the cumulative time. A row without a distance or a time is skipped.
     */
    public static List parseSplits(List splits) {
        ArrayList lines = new ArrayList();
        int previousDistance = 0;
        Long previousMs = 0L;
        for (Object item : splits) {
            JSONObject split = (JSONObject) item;
            String time = split.optString("time", "");
            if (!split.has("distance") || kotlin.text.StringsKt.isBlank(time)) {
                continue;
            }
            int distance = split.optInt("distance");
            Long timeMs = parseTimeMs(time);
            String leg = timeMs != null && previousMs != null ? util.ArrayUtils.formatDuration(timeMs - previousMs) : null;
            lines.add(new app.data.SplitLine(previousDistance, distance, leg != null ? leg : time, "", time));
            previousDistance = distance;
            previousMs = timeMs;
        }
        return lines;
    }

    /** A race time ("ss.cc", "m:ss.cc" or "h:mm:ss.cc", comma or dot before the hundredths) in milliseconds; null when it does not parse. */
    public static Long parseTimeMs(String time) {
        if (time == null) {
            return null;
        }
        String text = time.trim().replace(',', '.');
        if (text.isEmpty()) {
            return null;
        }
        try {
            String[] parts = text.split(":");
            if (parts.length > 3) {
                return null;
            }
            double seconds = Double.parseDouble(parts[parts.length - 1]);
            long total = 0L;
            for (int i = 0; i < parts.length - 1; i++) {
                total = total * 60L + Long.parseLong(parts[i]);
            }
            return total * 60000L + Math.round(seconds * 1000.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
