package app.data

import app.error.VersionChangedException
import app.flow.ResultCollector
import app.requests.RequestScheduler as ApiRepository
import app.data.Document as FetchResult
import org.json.JSONObject
import t7.v_2

// Single SWR + in-flight dedupe path. A cached entry is emitted first; then, under a per-key lock,
// a fresh entry is returned from the cache, while a stale or missing one triggers ONE network fetch.
// `accountScoped` selects the account cache and API; only public entries are read from and kept on disk.
class CachedApiFetch(
    private val path: String,
    private val owner: ApiRepository,
    private val accountScoped: Boolean,
    private val collector: ResultCollector,
    private val refresh: Boolean,
    private val maxAgeMs: Long
) : suspend (v_2) -> FetchResult {

    override suspend fun invoke(scope: v_2): FetchResult {
        // Medal queries bypass every cache
        if (path.startsWith("/api/national/medals?")) {
            val json = owner.fallback.fetchJson(path, null, false)
            val now = owner.clock()
            // Size is estimated as two bytes per UTF-16 char; false marks the result as not served
            // from cache.
            return FetchResult(json, now, false, json.toString().length * 2)
        }

        val version = owner.generation.get()
        val entries = if (accountScoped) owner.pending else owner.entries
        // The scope prefix keeps account and public lookups of one path under different lock keys.
        val lockKey = (if (accountScoped) "account:" else "public:") + path
        var cached = entries[path]
        if (cached == null && !accountScoped) {
            val database = owner.cache
            val diskEntry = synchronized(database) {
                val cursor = database.readableDatabase
                    .rawQuery("SELECT body, at FROM responses WHERE key = ?", arrayOf<String?>(path))
                cursor.use {
                    // Disk entries older than seven days are ignored
                    if (cursor.moveToFirst() && cursor.getLong(1) >= System.currentTimeMillis() - 604800000L) {
                        val body = cursor.getString(0)
                        val at = cursor.getLong(1)
                        CacheEntry(body, at)
                    } else {
                        null
                    }
                }
            }
            if (diskEntry != null) {
                entries[path] = diskEntry
            }
            cached = diskEntry
        }
        ensureVersion(accountScoped, owner, version)

        if (cached != null) {
            val cachedBody = cached.body
            val json = runCatching { JSONObject(cachedBody) }.getOrNull()
            if (json != null) {
                collector.emit(FetchResult(json, cached.cachedAt, true, cached.body.length * 2))
            } else {
                // An unparseable body is dropped and the lookup continues as a miss.
                entries.remove(path)
            }
        }

        val locks = owner.locks
        // Masking clears the sign bit so the modulo is never negative; different keys may share a
        // mutex.
        val mutex = locks[(lockKey.hashCode() and 0x7fffffff) % locks.size]
        mutex.lock()
        try {
            ensureVersion(accountScoped, owner, version)
            val current = entries[path]
            if (current != null) {
                // A fresh entry, or one another caller stored meanwhile, is served without fetching
                if (!refresh && owner.clock() - current.cachedAt < maxAgeMs || current !== cached) {
                    return FetchResult(JSONObject(current.body), current.cachedAt, true, current.body.length * 2)
                }
            }

            val api = if (accountScoped) owner.remote else owner.fallback
            val json = api.fetchJson(path, null, false)
            // Rechecked after the network call and again under writeLock, so data fetched before
            // an invalidation is never stored.
            ensureVersion(accountScoped, owner, version)
            val body = json.toString()
            val entry = CacheEntry(body, owner.clock())
            synchronized(owner.lock) {
                ensureVersion(accountScoped, owner, version)
                entries[path] = entry
            }

            // Evict the oldest entries until at most 100 remain and they hold at most 8 MB of text
            while (true) {
                // The check needs more than one entry, so a single entry over 8000000 bytes is
                // kept. The new entry has the newest time and goes last.
                if (entries.size <= 100) {
                    var overBudget = false
                    if (entries.size > 1) {
                        var totalBytes = 0L
                        for (value in entries.values) {
                            totalBytes += value.body.length.toLong() * 2
                        }
                        overBudget = totalBytes > 8000000L
                    }
                    if (!overBudget) {
                        if (!accountScoped) {
                            owner.cache.put(path, entry)
                        }
                        return FetchResult(json, entry.cachedAt, false, entry.body.length * 2)
                    }
                }

                val oldest = entries.entries.minByOrNull { it.value.cachedAt }
                if (oldest != null) {
                    entries.remove(oldest.key)
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        // Aborts when the account data was invalidated since the lookup started
        @JvmStatic
        fun ensureVersion(accountScoped: Boolean, owner: ApiRepository, version: Long) {
            if (accountScoped && owner.generation.get() != version) {
                throw VersionChangedException()
            }
        }
    }
}
