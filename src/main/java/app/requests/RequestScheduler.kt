package app.requests

import app.compose.runtime.ApiClient
import app.data.CacheEntry
import app.data.CachedApiFetch
import app.data.Document
import app.data.ResponseCache
import app.flow.ResultCollector
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex

/**
 * The view model's request cache, filled in by ResultsViewModel: public documents ([entries],
 * also kept on disk in [cache]) come from [fallback], account documents ([pending]) from [remote].
 * [generation] is bumped under [lock] when the account changes, so account data fetched for an
 * earlier account is never stored; [locks] let one fetch per path run at a time.
 */
class RequestScheduler {
    lateinit var fallback: ApiClient
    lateinit var remote: ApiClient
    lateinit var cache: ResponseCache
    lateinit var clock: Function0<*>
    lateinit var entries: ConcurrentHashMap<String, CacheEntry>
    lateinit var pending: ConcurrentHashMap<String, CacheEntry>
    lateinit var locks: Array<out Mutex>
    lateinit var generation: AtomicLong
    lateinit var lock: Any

    /**
     * The document for [path], fresh within [maxAgeMs] unless [refresh]; a cached copy shown
     * meanwhile goes to [onUpdate]. Live paths are [accountScoped].
     */
    suspend fun fetch(path: String, accountScoped: Boolean, maxAgeMs: Long, refresh: Boolean, onUpdate: (Document) -> Unit): Document {
        val collector = object : ResultCollector {
            override suspend fun emit(result: Document) = onUpdate(result)
        }
        val context = currentCoroutineContext()
        val scope = object : t7.v_2 {
            override val coroutineContext = context
        }
        return CachedApiFetch(path, this, accountScoped, collector, refresh, maxAgeMs).invoke(scope)
    }

    /** The current time in milliseconds, from [clock]. */
    fun clock(): Long = (clock.invoke() as Number).toLong()

    /** Drops every cached document, in memory and on disk, and any account fetch in flight. */
    fun clear() {
        synchronized(lock) {
            generation.incrementAndGet()
            pending.clear()
            entries.clear()
        }
        synchronized(cache) {
            cache.writableDatabase.delete("responses", null, null)
        }
    }
}
