/*
 * A cached response body paired with the time it was stored. Equality and hash cover both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String body;
    /**
     * `ResponseCache` compares this with the stored times and removes rows older than 604800000 ms
     * (seven days) before it.
     */
    public final long cachedAt;

    public CacheEntry(String body, long cachedAt) {
        this.body = body;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CacheEntry && Intrinsics.areEqual(this.body, ((CacheEntry) other).body) && this.cachedAt == ((CacheEntry) other).cachedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cachedAt) + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(body=" + this.body + ", at=" + this.cachedAt + ")";
    }
}
