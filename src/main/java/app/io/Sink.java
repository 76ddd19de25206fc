/*
 * Interface for a byte destination that takes writes from a Buffer and can be flushed, closed and
 * given a timeout.
 */
package app.io;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();

    void write(Buffer buffer, long j);
}
