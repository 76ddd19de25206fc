/*
 * An immutable result of loading a JSON document. It carries the parsed object, a timestamp,
 * whether it came from a cache, and its size in bytes. `equals` and `toString` cover all four
 * fields.
 */
package app.data;

import a6.StringFormatter;

import org.json.JSONObject;

public final class Document {
    public final int bytes;
    public final boolean cached;
    public final JSONObject json;
    public final long at;

    /**
     * No field is checked for null. `equals` and `hashCode` call methods on `json`, so a null
     * `json` would make them throw.
     */
    public Document(JSONObject json, long at, boolean cached, int bytes) {
        this.json = json;
        this.at = at;
        this.cached = cached;
        this.bytes = bytes;
    }

    public final JSONObject getJson() {
        return this.json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Document) && this.json.equals(((Document) other).json) && this.at == ((Document) other).at && this.cached == ((Document) other).cached && this.bytes == ((Document) other).bytes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bytes) + StringFormatter.d(StringFormatter.c(this.json.hashCode() * 31, 31, this.at), 31, this.cached);
    }

    @Override
    public final String toString() {
        return "Document(json=" + this.json + ", at=" + this.at + ", cached=" + this.cached + ", bytes=" + this.bytes + ")";
    }
}
