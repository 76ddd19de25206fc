package app.results;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** URL helpers for the API paths the screens build. */
public final class Urls {
    private Urls() {
    }

    /** Encodes a value for one path segment or query value: UTF-8, spaces as %20. */
    public static String encodeSegment(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
