package app.time;

import k8.l_2;

import l7.FlowUtils;

import app.time.b_2;

public abstract class Duration implements Comparable<Duration> {
    public static final int ZERO = 0;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        // Reading the field makes sure b_2 is initialized first.
        int ignored = b_2.a;
        INFINITE = l_2.B(4611686018427387903L);
        NEG_INFINITE = l_2.B(-4611686018427387903L);
    }

    // Adds the millisecond part of delta to base; out of range values are clamped to a millisecond duration.
    public static final long plus(long base, long delta) {
        // Division truncates toward zero, so deltaNs keeps the sign of delta. For example, base 5
        // with delta 2500000 gives bDelta 2, result 7, deltaNs 500000, and returns 7000500000 <<
        // 1.
        long bDelta = delta / 1000000;
        long result = base + bDelta;
        if (-4611686018426L > result || result >= 4611686018427L) {
            return l_2.B(FlowUtils.k(result));
        }
        long deltaNs = delta - (bDelta * 1000000);
        int i = b_2.a;
        return (result * 1000000) + deltaNs << 1;
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
