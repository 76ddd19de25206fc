/*
 * A Timeout that never expires: setting a deadline or a timeout changes nothing and returns the
 * same instance, and throwIfReached never throws.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout deadlineNanos(long j) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long j) {
        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
        return this;
    }
}
