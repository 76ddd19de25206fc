/*
 * An immutable row describing one split between two distances. It holds the current value, an
 * optional earlier value, and a cumulative value, all as strings. Equality and hash cover all five
 * fields.
 */
package app.data;

import a6.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SplitLine {
    public final String before;
    public final String cumulative;
    public final String current;
    public final int from;
    public final int to;

    public SplitLine(int from, int to, String current, String before, String cumulative) {
        // `before` is not checked and may be null, while `current` and `cumulative` must not be.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(cumulative, "cumulative");
        this.from = from;
        this.to = to;
        this.current = current;
        this.before = before;
        this.cumulative = cumulative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitLine)) {
            return false;
        }
        SplitLine splitLine = (SplitLine) other;
        // Uses `Intrinsics.areEqual`, so two lines whose `before` values are both null count as
        // equal.
        return this.from == splitLine.from && this.to == splitLine.to && Intrinsics.areEqual(this.current, splitLine.current) && Intrinsics.areEqual(this.before, splitLine.before) && Intrinsics.areEqual(this.cumulative, splitLine.cumulative);
    }

    @Override
    public final int hashCode() {
        // Folds from, to, current, before and cumulative in that order, each step multiplied by
        // 31. A null `before` contributes 0.
        return this.cumulative.hashCode() + (((this.before == null ? 0 : this.before.hashCode()) + ((this.current.hashCode() + StringFormatter.b(this.to, Integer.hashCode(this.from) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.l(new StringBuilder("SplitLine(from=").append(this.from).append(", to=").append(this.to).append(", current=")
                .append(this.current).append(", before=").append(this.before).append(", cumulative="), this.cumulative, ")");
    }
}
