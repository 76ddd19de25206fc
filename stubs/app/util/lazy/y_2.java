// Stand-in for an R8-merged kotlin lambda class under its minified name: f(input, startIndex) is the delimiter search of rangesDelimitedBy (next match as (index, length), or null).
package app.util.lazy;

import java.util.List;

public final class y_2 {
    public final int kind;
    /** The delimiters (a List of String). */
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The earliest delimiter at or after startIndex, as kotlin.Pair(index, length), or null when none is left. */
    public Object f(Object input, Object startIndex) {
        String text = input.toString();
        int from = Math.max((Integer) startIndex, 0);
        int bestIndex = -1;
        int bestLength = 0;
        for (Object delimiter : (List<?>) captured) {
            String d = (String) delimiter;
            int index = text.indexOf(d, from);
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                bestLength = d.length();
            }
        }
        return bestIndex < 0 ? null : new kotlin.Pair<>(bestIndex, bestLength);
    }
}
