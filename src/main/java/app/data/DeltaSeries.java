/*
 * A labelled list of points with value equality. Neither argument may be null; the Kotlin
 * intrinsics checks throw otherwise.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeltaSeries {
    public final String label;
    /**
     * The list is stored as given, so later changes by the caller show up here and in `equals` and
     * `hashCode`. List equality depends on element order.
     */
    public final List points;

    public DeltaSeries(String label, List points) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(points, "points");
        this.label = label;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeltaSeries && Intrinsics.areEqual(this.label, ((DeltaSeries) other).label) && Intrinsics.areEqual(this.points, ((DeltaSeries) other).points);
    }

    @Override
    public final int hashCode() {
        // Computed as label·31 + hash(points), so two series with the same points in a different
        // order hash differently.
        return this.points.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeltaSeries(label=" + this.label + ", points=" + this.points + ")";
    }
}
