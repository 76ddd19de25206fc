// Stand-in for okio's internal logger.
package app.io;

import java.util.logging.Logger;

final class IoLogs {
    static final Logger logger = Logger.getLogger("okio.Okio");

    private IoLogs() {
    }
}
