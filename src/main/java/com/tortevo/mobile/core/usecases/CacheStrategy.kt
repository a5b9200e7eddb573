package com.tortevo.mobile.core.usecases

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * In-memory cache of one use-case result under [key]. A cached value is served while it is younger
 * than [updateIntervalMs]; [forceLoad] always asks for a new load (the new result is cached again).
 */
class CacheStrategy<T> @JvmOverloads constructor(
        val key: String,
        val updateIntervalMs: Long = DEFAULT_UPDATE_INTERVAL_MS,
        val forceLoad: Boolean = false
) {

    fun shouldUpdateCache(): Boolean {
        if (forceLoad) return true
        val entry = cache[key] ?: return true
        return System.currentTimeMillis() - entry.time >= updateIntervalMs
    }

    @Suppress("UNCHECKED_CAST")
    fun getData(): T? = cache[key]?.data as T?

    fun cacheData(data: T) {
        cache[key] = Entry(data, System.currentTimeMillis())
    }

    private class Entry(val data: Any?, val time: Long)

    companion object {
        val DEFAULT_UPDATE_INTERVAL_MS: Long = TimeUnit.MINUTES.toMillis(5)

        private val cache: MutableMap<String, Entry> = ConcurrentHashMap()

        @JvmStatic
        fun clearCacheByKey(key: String) {
            cache.remove(key)
        }

        /** Drops every entry whose key contains [keyPart]. */
        @JvmStatic
        fun clearCacheGroupByKeyPart(keyPart: String) {
            cache.keys.filter { it.contains(keyPart) }.forEach { cache.remove(it) }
        }

        @JvmStatic
        fun clearCache() {
            cache.clear()
        }
    }
}

/** A missing strategy means no caching: the data is always loaded. */
fun <T> CacheStrategy<T>?.shouldUpdateCache(): Boolean = this?.shouldUpdateCache() ?: true
