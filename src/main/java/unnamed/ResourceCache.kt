/*
 * Keeps a keyed cache of loaded values so that callers of the same key share one running load.
 * getOrLoad first reads without locking. If it finds no fresh value, it takes the mutex and either
 * reuses the entry's job or starts a load in the cache's own scope. After awaiting the result,
 * releaseEntry detaches the job, drops entries that never received a value, and trims the map. The
 * mutex serializes every change to an entry's job and id.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext

/**
 * In-memory cache that loads each key once and reuses the value while it is younger than the
 * caller's max age. After each load the cache is trimmed down to 128 entries.
 */
class ResourceCache {
    companion object {
        val idCounter = AtomicLong(0L)
    }

    /**
     * Loads are launched in this scope rather than in the caller's coroutine.
     */
    val scope: TaskScope =
        TaskScopes.create(JobFactory.create() + DispatcherSet.background)

    /**
     * Used for loads unless the caller passes useDirect.
     */
    val limitedDispatcher: LimitedDispatcher =
        DispatcherRegistry.instance.limit(5)

    val dispatcher: BackgroundDispatcher = DispatcherSet.background
    /**
     * Read without the lock on getOrLoad's fast path. Entries are changed under the mutex, apart
     * from evictExpired, which relies on its caller holding it.
     */
    val entries: ConcurrentHashMap<String, CacheEntry> = ConcurrentHashMap()
    val mutex: SuspendLock = SuspendLock()

    /** Drops the still unfilled entry for [key] if it carries [id], cancelling its load. */
    suspend fun removeIfMatch(key: String, id: Long) {
        val mutex = mutex

        mutex.lock()
        try {
            val entryObj = entries[key] ?: return
            // A different id means a later caller took over this entry, so it is left alone.
            if (entryObj.id != id) return
            // An entry that already holds a value is kept even if the id matches.
            if (entryObj.value != null) return
            // Removes the mapping only if it still points to this same entry object.
            entries.remove(key, entryObj)
            entryObj.job?.cancel(null)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Once more than 128 entries are held, drops the never-stamped and stale ones, then the
     * first ones in [EntryComparator] order down to 128, keeping entries with a running load.
     */
    fun evictExpired() {
        val entries = entries
        if (entries.size <= 128) return
        val now = System.currentTimeMillis()
        entries.entries.filter {
            // A timestamp of 0 marks an entry that was never stamped. Since currentTimeMillis is
            // in milliseconds, 300000 is five minutes.
            it.value.job == null && (it.value.timestamp == 0L || now - it.value.timestamp >= 300000L)
        }.forEach {
            entries.remove(it.key)
        }

        if (entries.size <= 128) return
        // For example, if 140 entries remain after the stale ones are removed, the excess is 12,
        // and the first 12 in comparator order are dropped.
        val excess = entries.size - 128
        entries.entries.filter { it.value.job == null }.sortedWith(EntryComparator()).take(excess).forEach {
            entries.remove(it.key)
        }
    }

    suspend fun removeKey(key: String) {
        val mutex = mutex
        mutex.lock()
        try {
            entries.remove(key)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Returns the cached value if it is younger than [maxAge], otherwise starts one load for [key]
     * (or joins the running one) and awaits it.
     * [useDirect] picks the background dispatcher instead of the limited one.
     * [id] is stored on the entry so that [removeIfMatch] can drop it.
     */
    suspend fun getOrLoad(
        key: String,
        maxAge: Long,
        loader: (Any) -> Any?,
        useDirect: Boolean,
        id: Long
    ): Any? {
        val now = System.currentTimeMillis()
        // This fast path takes no lock, so a value may be returned while another caller is loading
        // the same key.
        entries[key]?.let { entry ->
            val value = entry.value
            if (value != null && now - entry.timestamp < maxAge) {
                return value
            }
        }

        var cached: Any? = null
        lateinit var deferred: ResourceDeferred

        mutex.lock()
        try {
            // A placeholder with a null value and timestamp 0 is treated as never stamped by
            // releaseEntry and evictExpired.
            val entry = entries.getOrPut(key) {
                CacheEntry(null, 0L)
            }
            val value = entry.value
            // Checks again under the lock, because another caller may have filled the entry since
            // the unlocked read.
            if (value != null && System.currentTimeMillis() - entry.timestamp < maxAge) {
                cached = value
            } else {
                // The most recent caller's id always replaces the earlier one, so removeIfMatch
                // only responds to that id.
                entry.id = id
                val existingContinuation = entry.job

                // When a job is already attached, it is shared, so concurrent callers for one key
                // trigger a single load.
                if (existingContinuation == null) {
                    val dispatcher = if (useDirect) dispatcher else limitedDispatcher

                    val loadBlock = EntryLoad(loader, entry, this, null)
                    val deferredSession = DeferredLoad(ScopeContexts.combine(scope, dispatcher), loadBlock)
                    deferred = deferredSession
                    deferredSession.start(2, deferredSession, loadBlock)
                    entry.job = deferredSession
                } else {
                    deferred = existingContinuation
                }
            }
        } finally {
            mutex.unlock(null)
        }

        // On a hit, deferred is never assigned, and it is not read on this path.
        val resourceSession = cached
        if (resourceSession != null) {
            return resourceSession
        }

        try {
            return deferred.await()
        } finally {
            // Runs whether the await returns, throws, or is cancelled, so the job is always
            // detached.
            releaseEntry(key, deferred)
        }
    }

    /**
     * Like getOrLoad but, when cancelled while the caller is still active and [component] is set,
     * tries again with [component] off.
     */
    suspend fun getOrLoadWithRetry(
        key: String,
        maxAge: Long,
        loader: (Any) -> Any?,
        component: Boolean,
        direct: Boolean,
        id: Long
    ): Any? {
        return try {
            getOrLoad(key, maxAge, loader, direct, id)
        } catch (e: CancellationException) {
            // Rethrows when the retry flag is off or the caller's own context is no longer active.
            // Because the retry passes false, there is at most one retry.
            if (!component || !JobStates.isActive(coroutineContext)) throw e
            // Retry once
            getOrLoadWithRetry(key, maxAge, loader, false, direct, id)
        }
    }

    /**
     * Detaches the finished load from the entry, drops the entry if it never got a value,
     * then evicts.
     */
    private suspend fun releaseEntry(key: String, deferred: ResourceDeferred?) {
        mutex.lock()
        try {
            entries[key]?.let { existing ->
                if (existing.job === deferred) existing.job = null
                // Removing an unfilled entry lets the next getOrLoad start a fresh load.
                if (existing.value == null && existing.timestamp == 0L) {
                    entries.remove(key, existing)
                }
            }
            evictExpired()
        } finally {
            mutex.unlock(null)
        }
    }

}
