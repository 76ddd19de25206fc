// Stand-in for okhttp's internal readBomAsCharset under the callers' name; hands on to it.
package app.httputil;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class BomUtils {
    private BomUtils() {
    }

    /** The charset that a byte-order mark at the start of source names (the mark is consumed), else fallback. */
    public static Charset readBomAsCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source, fallback);
    }
}
