/*
 * Decides whether a use case must load again and keeps the last result per key in one process-wide
 * map shared by every CacheStrategy instance. A caller asks shouldUpdateCache or isValid, loads
 * when a load is due, then passes the result to cacheData; getData reads it back with an unchecked
 * cast. The companion's clear functions drop entries for every strategy using those keys, and the
 * top-level builders fold their alias parameters into the constructor's five values.
 */
package com.tortevo.mobile.core.usecases

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * In-memory cache of one use-case result under [key]. A cached value is served while it is younger
 * than [updateIntervalMs]; [forceLoad] always asks for a new load (the new result is cached again),
 * [noCachePolicy] neither serves nor stores. Unless [enableCachingWhenAppIsNotInForeground], results
 * loaded while the app is in the background are not stored.
 *
 * Built through the CacheStrategy(...) functions below: callers write it with or without a type
 * argument (`CacheStrategy("k")`, `CacheStrategy<Unit>(key = "k")`).
 */
class CacheStrategy<out T> internal constructor(
        val key: String,
        val updateIntervalMs: Long,
        val forceLoad: Boolean,
        val noCachePolicy: Boolean,
        val enableCachingWhenAppIsNotInForeground: Boolean
) {

    fun shouldUpdateCache(): Boolean {
        // Either flag makes every check true, so a no-cache strategy loads on each call.
        if (forceLoad || noCachePolicy) return true
        // A missing key, including one just cleared, leaves nothing to serve.
        val entry = cache[key] ?: return true
        // With the default 300000 ms, an entry stored at t=1000 is stale from t=301000 on, since
        // an age of exactly 300000 is not below the interval.
        return System.currentTimeMillis() - entry.time >= updateIntervalMs
    }

    /** True while a cached result is fresh enough to be served (see [shouldUpdateCache]). */
    fun isValid(): Boolean = !shouldUpdateCache()

    /**
     * Null when no entry exists or the stored value was null; the type is not checked here, so a
     * key shared by strategies of different types returns whatever was stored last.
     */
    @Suppress("UNCHECKED_CAST")
    fun getData(): T? = cache[key]?.data as T?

    fun cacheData(data: @UnsafeVariance T) {
        // Under noCachePolicy, or in the background with background caching off, the old entry
        // stays as it was.
        if (noCachePolicy || (!enableCachingWhenAppIsNotInForeground && !isAppInForeground())) return
        // Replaces any entry for the key and restarts its age from now, so a forced load refreshes
        // the timestamp too.
        cache[key] = Entry(data, System.currentTimeMillis())
    }

    /** The same strategy, loading anew even while a cached result is fresh. */
    internal fun forced(): CacheStrategy<T> =
            CacheStrategy(key, updateIntervalMs, true, noCachePolicy, enableCachingWhenAppIsNotInForeground)

    /**
     * The value is kept as Any? so one map serves every type; time is the wall-clock millisecond
     * of storing.
     */
    private class Entry(val data: Any?, val time: Long)

    companion object {
        val DEFAULT_UPDATE_INTERVAL_MS: Long = TimeUnit.MINUTES.toMillis(5)

        // Shared by all instances and threads for the life of the process.
        private val cache: MutableMap<String, Entry> = ConcurrentHashMap()

        @JvmStatic
        fun clearCacheByKey(key: String) {
            cache.remove(key)
        }

        /** Drops every entry whose key contains [keyPart]. */
        @JvmStatic
        fun clearCacheGroupByKeyPart(keyPart: String) {
            // Matching keys are copied to a list first, then removed; keyPart "user" removes both
            // "user_1" and "profile_user".
            cache.keys.filter { it.contains(keyPart) }.forEach { cache.remove(it) }
        }

        @JvmStatic
        fun clearCache() {
            cache.clear()
        }

        // The process lifecycle is CREATED while no screen is started (in the background, or before
        // the first screen). A lifecycle that was never tracked (INITIALIZED), or none at all (plain
        // JVM), counts as in the foreground.
        private fun isAppInForeground(): Boolean = runCatching {
            ProcessLifecycleOwner.get().lifecycle.currentState != Lifecycle.State.CREATED
        }.getOrDefault(true)
    }
}

/**
 * Callers name the key `key`, `id` or `cacheKey`, and the force-reload flag by many names
 * (forceLoad, forced, forceUpdate, forceRefresh, isForced, isForceReload, invalidate, forceExecuting,
 * params): they all mean the same, any one set forces a new load.
 */
fun CacheStrategy(
        key: String = "",
        updateIntervalMs: Long = CacheStrategy.DEFAULT_UPDATE_INTERVAL_MS,
        forceLoad: Boolean = false,
        id: String? = null,
        cacheKey: String? = null,
        forced: Boolean = false,
        forceUpdate: Boolean = false,
        forceRefresh: Boolean = false,
        isForced: Boolean = false,
        isForceReload: Boolean = false,
        invalidate: Boolean = false,
        forceExecuting: Boolean = false,
        params: Boolean = false,
        noCachePolicy: Boolean = false,
        enableCachingWhenAppIsNotInForeground: Boolean = false
): CacheStrategy<Nothing> = CacheStrategy<Nothing>(
        key, updateIntervalMs, forceLoad, id, cacheKey, forced, forceUpdate, forceRefresh, isForced,
        isForceReload, invalidate, forceExecuting, params, noCachePolicy, enableCachingWhenAppIsNotInForeground
)

/** The same, with the cached type written out (`CacheStrategy<Unit>(key = ...)`). */
@JvmName("typedCacheStrategy")
fun <T> CacheStrategy(
        key: String = "",
        updateIntervalMs: Long = CacheStrategy.DEFAULT_UPDATE_INTERVAL_MS,
        forceLoad: Boolean = false,
        id: String? = null,
        cacheKey: String? = null,
        forced: Boolean = false,
        forceUpdate: Boolean = false,
        forceRefresh: Boolean = false,
        isForced: Boolean = false,
        isForceReload: Boolean = false,
        invalidate: Boolean = false,
        forceExecuting: Boolean = false,
        params: Boolean = false,
        noCachePolicy: Boolean = false,
        enableCachingWhenAppIsNotInForeground: Boolean = false
): CacheStrategy<T> = CacheStrategy(
        id ?: cacheKey ?: key,
        updateIntervalMs,
        forceLoad || forced || forceUpdate || forceRefresh || isForced || isForceReload || invalidate ||
                forceExecuting || params,
        noCachePolicy,
        enableCachingWhenAppIsNotInForeground
)

/** A missing strategy means no caching: the data is always loaded. */
fun <T> CacheStrategy<T>?.shouldUpdateCache(): Boolean = this?.shouldUpdateCache() ?: true
