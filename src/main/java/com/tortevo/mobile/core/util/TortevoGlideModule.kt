/*
 * Configures Glide for the app, which Glide calls while it initialises. applyOptions installs an
 * in-memory LRU cache sized as a fraction of the app's heap class. registerComponents routes every
 * GlideUrl load through an OkHttp client that has its own disk cache, kept in a folder under the
 * app cache directory. That disk cache is sized at 2% of the volume and clamped between fixed
 * bounds.
 */
package com.tortevo.mobile.core.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.StatFs
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.File
import java.io.InputStream
import kotlin.math.max
import kotlin.math.min
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@GlideModule
class TortevoGlideModule : AppGlideModule() {

    companion object {
        private const val GLIDE_CACHE = "glide-cache"
        /**
         * The disk cache bounds are 5 MiB and 50 MiB, in bytes; calculateDiskCacheSize clamps to
         * them.
         */
        private const val MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024
        private const val MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024
        /**
         * This is the share of the app's memory class given to the memory cache and must lie
         * strictly between 0 and 1.
         */
        private const val MEMORY_PART_TO_USE_FOR_CACHE = 0.15f
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // Replaces Glide's default network loader for GlideUrl, so image downloads use the OkHttp
        // client and its disk Cache.
        registry.replace(
            GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(
                defaultOkHttpClient(
                    context
                )
            )
        )
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        val memoryCacheSizeBytes = calculateMemoryCacheSize(context, MEMORY_PART_TO_USE_FOR_CACHE)
        // Calling this throws if MEMORY_PART_TO_USE_FOR_CACHE is ever set outside (0, 1).
        builder.setMemoryCache(LruResourceCache(memoryCacheSizeBytes.toLong()))
    }

    /**
     * With this false, Glide does not scan the manifest for additional modules.
     */
    override fun isManifestParsingEnabled() = false

    private fun defaultOkHttpClient(context: Context): OkHttpClient {
        val cacheFile = createDefaultCacheDir(context)
        val cacheSize = calculateDiskCacheSize(cacheFile)
        return OkHttpClient.Builder()
            .cache(Cache(cacheFile, cacheSize))
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    private fun createDefaultCacheDir(context: Context): File {
        val cacheDir = getGlideCacheDir(context)
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    private fun getGlideCacheDir(context: Context): File {
        val cacheDirectoryName = GLIDE_CACHE
        return File(context.applicationContext.cacheDir, cacheDirectoryName)
    }

    private fun calculateDiskCacheSize(dir: File): Long {
        var size = MIN_DISK_CACHE_SIZE.toLong()
        try {
            val statFs = StatFs(dir.absolutePath)
            val available = statFs.blockCountLong * statFs.blockSizeLong
            // Total block count times block size, divided by 50. For example, a 32 GB volume gives
            // 640 MB, later capped to 50 MiB.
            size = available / 50
        } catch (e: IllegalArgumentException) {
            // Keep the minimum size
        }
        // The result is clamped to the bounds: a 100 MB volume gives 2 MB, which is raised to 5
        // MiB. The IllegalArgumentException path also lands here with the 5 MiB minimum.
        return max(min(size, MAX_DISK_CACHE_SIZE.toLong()), MIN_DISK_CACHE_SIZE.toLong())
    }

    /**
     * @param context A context.
     * @param memoryPartToUse Range is (0:1)
     */
    private fun calculateMemoryCacheSize(context: Context, memoryPartToUse: Float): Int {
        // Both ends are excluded, so 0 and 1 themselves are rejected.
        if (memoryPartToUse <= 0f || memoryPartToUse >= 1f) {
            throw IllegalArgumentException("Memory part to use for Glide LruCache must be between 0 and 1")
        }

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Apps that declare largeHeap get the larger memory class.
        val isLargeHeap = context.applicationInfo.flags and (ApplicationInfo.FLAG_LARGE_HEAP) != 0
        val appMemoryMB = if (isLargeHeap) {
            activityManager.largeMemoryClass
        } else {
            activityManager.memoryClass
        }
        val MB = 1024 * 1024F
        // For example, a 256 MB class times 0.15 gives about 40 MB (roughly 40265318 bytes).
        return (appMemoryMB * MB * memoryPartToUse).toInt()
    }

    @Suppress("RedundantLambdaArrow")
    private val httpLoggingInterceptor: Interceptor
        get() {
            val interceptor = HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }
            // At level NONE the Timber logger is never reached. The getter also builds a new
            // interceptor each time it is read.
            interceptor.level = HttpLoggingInterceptor.Level.NONE
            return interceptor
        }
}
