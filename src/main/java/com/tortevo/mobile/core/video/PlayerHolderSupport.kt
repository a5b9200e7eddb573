/*
 * Holds the helpers the video player code shares for building players and checking cast state.
 * Casting goes through CastContext only when Google Play services report SUCCESS. initCastContext
 * starts loading the shared context early, and getCastContext later picks it up, returning null
 * for any failure instead of throwing. createExoPlayer builds the local player, and PlayerState
 * keeps its position and play flag between stops.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import timber.log.Timber
import java.util.concurrent.Executors

/** Position and play state kept while the player is stopped, to continue where it was. */
internal class PlayerState(
    var position: Long,
    var shouldPlayWhenReady: Boolean
)

/**
 * The shared cast context, or null where casting is impossible (no Google Play services, or the
 * cast framework is not initialised yet, see [initCastContext]).
 */
internal fun getCastContext(context: Context): CastContext? {
    if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
        return null
    }
    return try {
        // Any exception from the synchronous lookup is logged and turned into null, so callers
        // only need to check for null.
        CastContext.getSharedInstance(context)
    } catch (e: Exception) {
        Timber.w(e, "Cast framework unavailable")
        null
    }
}

/** An ExoPlayer that takes audio focus for movie playback and pauses when headphones are unplugged. */
internal fun createExoPlayer(audioManager: AudioManager, context: Context): ExoPlayer {
    val audioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
        .build()
    return ExoPlayer.Builder(context)
        .setAudioAttributes(audioAttributes, true)
        .setHandleAudioBecomingNoisy(true)
        .build()
}

/** True when the cast receiver went idle because the video played to its end. */
internal fun isIdleReasonFinished(castContext: CastContext?): Boolean {
    // Any missing link in the chain, such as no current session or no media status, counts as not
    // finished.
    val status = castContext?.sessionManager?.currentCastSession?.remoteMediaClient?.mediaStatus ?: return false
    return status.idleReason == MediaStatus.IDLE_REASON_FINISHED
}

/**
 * Starts loading the cast framework in the background so that the cast button works when the
 * player appears. Call it early in the activity that shows a player.
 */
fun Context.initCastContext() {
    if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS) return
    try {
        // Using the application context keeps the load from holding an activity. Failures after
        // the load starts arrive through the task listener, and failures while starting it arrive
        // through the catch.
        CastContext.getSharedInstance(applicationContext, Executors.newSingleThreadExecutor())
            .addOnFailureListener { Timber.w(it, "Cast framework unavailable") }
    } catch (e: Exception) {
        Timber.w(e, "Cast framework unavailable")
    }
}
