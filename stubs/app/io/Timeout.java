// Stand-in for okio.Timeout under the project's copy's name; hands on to it.
package app.io;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public Timeout deadlineNanos(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public Timeout timeout(long millis) {
        timeout(millis, TimeUnit.MILLISECONDS);
        return this;
    }
}
