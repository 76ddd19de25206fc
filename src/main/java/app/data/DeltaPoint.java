/*
 * An immutable pair of an integer distance and a long delta, with value equality over both.
 */
package app.data;

public final class DeltaPoint {
    public final int distance;
    public final long delta;

    public DeltaPoint(int distance, long delta) {
        this.distance = distance;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeltaPoint && this.distance == ((DeltaPoint) other).distance && this.delta == ((DeltaPoint) other).delta;
    }

    @Override
    public final int hashCode() {
        // The hash is distance·31 + hash(delta), matching the two fields compared in `equals`.
        return Long.hashCode(this.delta) + (Integer.hashCode(this.distance) * 31);
    }

    @Override
    public final String toString() {
        return "DeltaPoint(distance=" + this.distance + ", delta=" + this.delta + ")";
    }
}
