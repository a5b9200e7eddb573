// Stand-in for ExoPlayer's cast extension (com.google.android.exoplayer2:extension-cast), which the
// registry does not serve. Written from core.video's calls only: this player never has a cast
// session, so playback always stays on the local player; it idles and does nothing.
package com.google.android.exoplayer2.ext.cast

import android.os.Looper
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleBasePlayer
import com.google.android.gms.cast.framework.CastContext
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class CastPlayer(@Suppress("UNUSED_PARAMETER") castContext: CastContext) : SimpleBasePlayer(Looper.getMainLooper()) {

    private var sessionAvailabilityListener: SessionAvailabilityListener? = null

    /** Always false: the stand-in never connects to a cast device. */
    val isCastSessionAvailable: Boolean
        get() = false

    fun setSessionAvailabilityListener(listener: SessionAvailabilityListener?) {
        // Kept but never called, since no session ever starts.
        sessionAvailabilityListener = listener
    }

    override fun getState(): State = State.Builder()
        .setAvailableCommands(Player.Commands.Builder().add(Player.COMMAND_RELEASE).build())
        .setPlaybackState(Player.STATE_IDLE)
        .build()

    override fun handleRelease(): ListenableFuture<*> = Futures.immediateVoidFuture()
}
