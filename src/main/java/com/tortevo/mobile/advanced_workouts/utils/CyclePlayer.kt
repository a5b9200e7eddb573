/*
 * Plays the given video URIs in an endless loop in an ExoPlayer attached to the PlayerView,
 * building and preparing it at construction. Playing-state changes go to an optional listener.
 * After release the player reference is null, so play and pause do nothing.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import kotlin.LazyThreadSafetyMode.NONE

class CyclePlayer(
    val playerView: PlayerView,
    val videos: List<String>
) : Player.Listener {

    /**
     * Each string is parsed as a Uri. The list is built once, during init, without locking.
     */
    private val mediaItems by lazy(NONE) {
        videos.map {
            MediaItem.fromUri(Uri.parse(it))
        }
    }

    private var exoPlayer: ExoPlayer? = ExoPlayer.Builder(playerView.context).build()

    init {
        playerView.player = exoPlayer
        exoPlayer?.apply {
            addListener(this@CyclePlayer)
            repeatMode = Player.REPEAT_MODE_ALL
            setMediaItems(mediaItems)
            prepare()
        }
    }

    fun play() {
        exoPlayer?.play()
    }

    fun pause() {
        exoPlayer?.pause()
    }

    var isPlayingListener: IsPlayingChangedListener? = null

    /**
     * Call this once when done, because the instance cannot be made to play again.
     */
    fun release() {
        isPlayingListener = null
        playerView.player = null
        exoPlayer?.release()
        exoPlayer = null
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingListener?.invoke(isPlaying)
    }

    fun interface IsPlayingChangedListener {
        operator fun invoke(isPlaying: Boolean)
    }
}
