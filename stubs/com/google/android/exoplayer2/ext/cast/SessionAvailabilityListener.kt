// Stand-in for ExoPlayer's cast extension (com.google.android.exoplayer2:extension-cast), which the
// registry does not serve. Written from core.video's calls only.
package com.google.android.exoplayer2.ext.cast

/** Told when a cast session starts or ends. */
interface SessionAvailabilityListener {
    fun onCastSessionAvailable()
    fun onCastSessionUnavailable()
}
