/*
 * Interface for a byte source that is read into a Buffer through read(buffer, j); it can be closed
 * and has its own timeout.
 */
package app.io;

import java.io.Closeable;

public interface Source extends Closeable {
    Timeout timeout();

    long read(Buffer buffer, long j);
}
