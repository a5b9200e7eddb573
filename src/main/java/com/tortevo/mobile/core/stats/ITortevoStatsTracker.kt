/*
 * onResume and onPause bracket each visible screen in pairs; the third call flushes on demand.
 */
package com.tortevo.mobile.core.stats

/** Tracks how long the app is in the foreground and reports the collected usage periodically. */
interface ITortevoStatsTracker {
    fun onResume()
    fun onPause()
    fun sendStatsNowAndInitNextTickIfNeeded()
}
