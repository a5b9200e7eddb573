/*
 * Counts nested resume and pause calls, so that overlapping screens form one foreground stretch.
 * The first resume starts a session, records the start time and schedules a tick on the main
 * looper. The last pause adds the elapsed time to preferences and cancels the tick. Each tick
 * reads both totals, logs them, resets them and records when it sent, then schedules itself again
 * while the app is still in the foreground. All three entry points are synchronized on the
 * instance, so the counter, the start time and the read-modify-write steps on preferences never
 * interleave.
 */
package com.tortevo.mobile.core.stats

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import timber.log.Timber

/**
 * App-wide usage statistics: counts foreground sessions and foreground time, keeps them in
 * shared preferences so they survive restarts, and flushes them once per [TICK_INTERVAL_MS] while
 * the app is visible. One instance per process, see [getInstance].
 */
class TortevoStatsTracker private constructor(context: Context) : ITortevoStatsTracker {

    /**
     * The constructor's context is not stored; only these preferences are kept, and they are
     * opened through the application context.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * Ticks always run on the main thread, whatever thread scheduled them, and re-enter the
     * synchronized flush there.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Always the same Runnable, so removeCallbacks(tick) can find and cancel the pending post.
     */
    private val tick = Runnable { sendStatsNowAndInitNextTickIfNeeded() }

    private var resumedCount = 0
    /**
     * elapsedRealtime at the start of the current stretch or at the last flush; it has meaning
     * only while resumedCount > 0.
     */
    private var foregroundStartedAt = 0L

    val isInForeground: Boolean
        get() = resumedCount > 0

    @Synchronized
    override fun onResume() {
        // The post-increment compares the old count, so only the 0 → 1 step starts a session. A
        // second screen that resumes before the first one pauses adds nothing.
        if (resumedCount++ == 0) {
            foregroundStartedAt = SystemClock.elapsedRealtime()
            preferences.edit().putInt(KEY_SESSIONS, preferences.getInt(KEY_SESSIONS, 0) + 1).apply()
            scheduleNextTick()
        }
    }

    @Synchronized
    override fun onPause() {
        // An unmatched pause is ignored, so the count never goes below zero.
        if (resumedCount == 0) return
        if (--resumedCount == 0) {
            // Only the 1 → 0 step ends the stretch. Time is added before the tick is cancelled, so
            // the last partial interval is kept.
            accumulateForegroundTime()
            handler.removeCallbacks(tick)
        }
    }

    /**
     * Flushes the collected statistics now and, while the app is in the foreground, schedules the
     * next flush. Safe to call from any thread.
     */
    @Synchronized
    override fun sendStatsNowAndInitNextTickIfNeeded() {
        // Folding in the running stretch also restarts it at the current time. Example: resumed at
        // 0 and flushed at 900000 adds 900000 ms, and the next flush counts from 900000.
        if (isInForeground) accumulateForegroundTime()
        val sessions = preferences.getInt(KEY_SESSIONS, 0)
        val foregroundMs = preferences.getLong(KEY_FOREGROUND_MS, 0L)
        if (sessions > 0 || foregroundMs > 0) {
            Timber.d("Usage stats: %d sessions, %d ms in foreground", sessions, foregroundMs)
        }
        // Totals are reset after they are read, so each flush covers only what built up since the
        // previous one.
        preferences.edit()
            .putInt(KEY_SESSIONS, 0)
            .putLong(KEY_FOREGROUND_MS, 0L)
            .putLong(KEY_LAST_SENT_AT, System.currentTimeMillis())
            .apply()
        // Cancels any pending tick, so a direct call does not leave the old tick running beside
        // the new one.
        handler.removeCallbacks(tick)
        if (isInForeground) scheduleNextTick()
    }

    private fun accumulateForegroundTime() {
        val now = SystemClock.elapsedRealtime()
        val elapsed = now - foregroundStartedAt
        foregroundStartedAt = now
        // A zero difference, from two calls in the same millisecond, writes nothing.
        if (elapsed > 0) {
            preferences.edit()
                .putLong(KEY_FOREGROUND_MS, preferences.getLong(KEY_FOREGROUND_MS, 0L) + elapsed)
                .apply()
        }
    }

    private fun scheduleNextTick() {
        // Removing first keeps at most one tick pending, whichever path schedules it.
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, TICK_INTERVAL_MS)
    }

    companion object {
        private const val PREFERENCES_NAME = "tortevo_stats"
        private const val KEY_SESSIONS = "sessions"
        private const val KEY_FOREGROUND_MS = "foreground_ms"
        private const val KEY_LAST_SENT_AT = "last_sent_at"
        /**
         * 15 × 60 × 1000 = 900000 ms; the Long factor makes the product a Long.
         */
        const val TICK_INTERVAL_MS = 15 * 60 * 1000L

        @Volatile
        private var instance: TortevoStatsTracker? = null

        @JvmStatic
        fun getInstance(context: Context): TortevoStatsTracker =
            instance ?: synchronized(this) {
                instance ?: TortevoStatsTracker(context).also { instance = it }
            }
    }
}
