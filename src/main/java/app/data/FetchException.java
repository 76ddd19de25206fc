/*
 * An `IOException` that carries a numeric code and a reason string. The no-argument superclass
 * constructor is used, so `getMessage()` returns null, and callers have to read `code` and
 * `reason`.
 */
package app.data;

import java.io.IOException;

public final class FetchException extends IOException {
    public final int code;
    public final String reason;

    public FetchException(String reason, int code) {
        this.code = code;
        this.reason = reason;
    }
}
