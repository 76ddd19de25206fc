// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name app.util.ComparisonUtils.
package app.util;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
