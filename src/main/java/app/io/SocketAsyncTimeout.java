/*
 * AsyncTimeout bound to one socket: cancel closes the socket so that blocked I/O on it ends, and
 * timeouts are reported as SocketTimeoutException.
 */
package app.io;

import core.ArrayUtils;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void cancel() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // An AssertionError is rethrown unless ArrayUtils.isAndroidGetsocknameError recognizes
            // it; a recognized one is only logged, like any Exception.
            if (!ArrayUtils.isAndroidGetsocknameError(e)) {
                throw e;
            }
            IoLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            IoLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }

    /**
     * The given IOException becomes the cause of a SocketTimeoutException with the message
     * timeout; a null argument gives one without a cause.
     */
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
