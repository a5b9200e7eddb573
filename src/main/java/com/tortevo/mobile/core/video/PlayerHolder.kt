/*
 * Manages one local ExoPlayer and an optional CastPlayer for a single media item, and switches
 * which one is current as cast sessions start and end. Construction wires each player to its view
 * and picks the cast player if a session already exists. start and stop resume or save the local
 * player's position through PlayerState. One shared Player.Listener is moved onto whichever player
 * is current and forwards ready, start, pause, end and error events to actionsListener. While
 * playback runs, a one-second timer also reports progress, and release disposes the timer and both
 * players.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

@SuppressWarnings("MagicNumber")
class PlayerHolder(
    context: Context,
    videoMetadata: VideoMetadata,
    private val playerView: PlayerView,
    private val castControlView: PlayerControlView,
    private val castItemBgImage: ImageView,
    private val mediaRouteButton: MediaRouteButton,
) : SessionAvailabilityListener {

    /**
     * Holds the one-second progress ticker. It is replaced each time playback starts and disposed
     * on pause and release, so at most one ticker runs.
     */
    private var timerSubscription: Disposable? = null

    var actionsListener: TortevoVideoPlayerActionsListener? = null

    /**
     * Saved position and play-when-ready flag, first filled from videoMetadata. stop and seekTo
     * write it, and start reads it to resume the local player.
     */
    private val playerState: PlayerState
    private val mediaItem: MediaItem
    /**
     * The active player, either exoPlayer or castPlayer. It is null only until the end of init and
     * is changed only through setCurrentPlayer.
     */
    private var currentPlayer: Player? = null

    private val castContext: CastContext?
    private var castPlayer: CastPlayer? = null
    private val audioManager: AudioManager

    private val exoPlayer: ExoPlayer

    val currentPosition: Long?
        get() = currentPlayer?.currentPosition

    val duration: Long?
        get() = currentPlayer?.duration


    init {
        playerState = PlayerState(
            videoMetadata.currentPosition,
            videoMetadata.shouldPlayWhenReady,
        )
        mediaItem = videoMetadata.toMediaItem()
        castContext = getCastContext(context)

        // The cast control view is bound here, even before any session exists, so it already has
        // the player when playback moves to cast.
        castPlayer = createCastPlayer(castContext, this).also {
            castControlView.player = it
        }

        audioManager = ContextCompat.getSystemService(context, AudioManager::class.java)!!

        val exoPlayer = createExoPlayer(audioManager, context)
        playerView.player = exoPlayer
        this.exoPlayer = exoPlayer

        CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
        // Continues on the receiver if a session already exists. With no previous player,
        // setCurrentPlayer loads the item at C.TIME_UNSET, paused and unprepared, until start
        // runs.
        setCurrentPlayer(if (castPlayer?.isCastSessionAvailable == true) castPlayer!! else exoPlayer)
    }

    /**
     * Only the local player is prepared, seeked to the saved position and given the saved play
     * flag. In every case the shared listener is attached to the current player.
     */
    fun start() {
        val player = currentPlayer

        player?.let {
            if (it is ExoPlayer) {
                it.prepare()
                it.seekTo(playerState.position)
                it.playWhenReady = playerState.shouldPlayWhenReady
            }
            attachLogging(it)
        }
    }

    fun stop() {
        val player = currentPlayer

        // Saves the state so a later start resumes from here. With no current player, the play
        // flag falls back to false.
        playerState.position = player?.currentPosition.orZero()
        playerState.shouldPlayWhenReady = player?.playWhenReady ?: false

        player?.let {
            if (it is ExoPlayer) {
                it.stop()
            }
        }
    }

    fun release() {
        stopTimerUpdates()
        castPlayer?.release()
        exoPlayer.release()
    }

    /**
     * Stores the position so a later start seeks there too, and then seeks the local player
     * directly.
     */
    fun seekTo(seekTo: Long) {
        playerState.position = seekTo
        exoPlayer.seekTo(seekTo)
    }

    val shouldPlayWhenReady: Boolean
        get() = playerState.shouldPlayWhenReady

    /**
     * Removing the listener from both players before adding it leaves exactly one registration, on
     * the given player, so events are not reported twice after a switch.
     */
    private fun attachLogging(player: Player?) {
        castPlayer?.removeListener(playerEventListener)
        exoPlayer.removeListener(playerEventListener)

        player?.addListener(playerEventListener)
    }

    private val playerEventListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                actionsListener?.onVideoStarted(videoInfo)
                startTimerUpdates()
            } else {
                actionsListener?.onVideoPaused(videoInfo)
                stopTimerUpdates()
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // Reaching READY is also when the route button's visibility is rechecked.
                Player.STATE_READY -> {
                    actionsListener?.onPlayerReady()
                    updateMediaRouteButtonVisibility()
                }
                Player.STATE_ENDED -> actionsListener?.onVideoEnded(videoInfo)
                Player.STATE_IDLE -> {
                    // While casting, IDLE with a finished idle reason means the receiver
                    // has finished playing the video, so the cast session is ended.
                    if (currentPlayer == castPlayer && isIdleReasonFinished(castContext)) {
                        actionsListener?.onVideoEnded(videoInfo)
                        castContext?.sessionManager?.endCurrentSession(true)
                    }
                }
            }
        }

        // The playback error is logged and mapped through VideoPlayerException.fromType before it
        // is passed to the listener.
        override fun onPlayerError(error: PlaybackException) {
            Timber.e("Video Player error. %s", error.toString())
            actionsListener?.onVideoInterrupted(
                videoInfo,
                VideoPlayerException(VideoPlayerException.fromType(error))
            )
        }
    }

    private fun startTimerUpdates() {
        // The old ticker is disposed first, so repeated isPlaying changes do not stack tickers.
        // Ticks arrive on the main thread, and the first one comes after one second.
        timerSubscription?.dispose()
        timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { actionsListener?.onVideoPlaying(videoInfo) }
    }

    private fun stopTimerUpdates() {
        timerSubscription?.dispose()
    }

    private val videoInfo: VideoInfo
        get() {
            fun getStreamVolumeLevel(): Int {
                // Stream volume ranges from 0 to max; the percentage is counted in whole steps.
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // Uses integer division. For example, with a max of 15 the step is 6, so volume 15
                // reports 90 rather than 100.
                val volumeStep = 100 / maxVolume
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                return volumeStep * currentVolume
            }

            val currentPlayer = currentPlayer

            // Milliseconds are truncated to whole seconds, so 90500 ms becomes 90.
            val currentSeconds = (currentPlayer?.currentPosition.orZero() / 1000).toInt()
            val volumeLevel = getStreamVolumeLevel()
            val videoLength = currentPlayer?.duration.orZero() / 1000

            return VideoInfo(currentSeconds, volumeLevel, videoLength)
        }

    /**
     * Moves the item to the cast player, then moves the listener onto it.
     */
    override fun onCastSessionAvailable() {
        castPlayer?.let {
            setCurrentPlayer(it)
            attachLogging(it)
        }
    }

    override fun onCastSessionUnavailable() {
        // The local player was cleared and stopped when casting began, so it must be prepared
        // again here.
        setCurrentPlayer(exoPlayer, true)
        attachLogging(exoPlayer)
    }

    private fun updateMediaRouteButtonVisibility() {
        mediaRouteButton.visibleWhen(mediaRouteButton.isEnabled)
    }

    private fun setCurrentPlayer(player: Player, shouldPreparePlayer: Boolean = false) {
        val currentPlayer = this.currentPlayer

        // Returning early keeps repeated availability callbacks from stopping and reloading the
        // player that is already current.
        if (currentPlayer == player) {
            return
        }
        this.currentPlayer = player

        // Show the appropriate views for the local or cast player.
        if (player is ExoPlayer) {
            playerView.setVisible()
            castControlView.hide()
            castItemBgImage.setGone()
        } else if (player is CastPlayer) {
            playerView.setGone()
            castControlView.show()
            castItemBgImage.setVisible()
        }

        // Preserve the playback position and play-when-ready state.
        val playbackPositionMs: Long
        val playWhenReady: Boolean

        // Treats a cast player in IDLE, or a local player in ENDED, as possibly finished.
        fun Player.mightFinishedVideo(): Boolean =
            when (this) {
                is CastPlayer -> playbackState == Player.STATE_IDLE
                else -> playbackState == Player.STATE_ENDED
            }

        // With no previous player, or a finished one, the new player starts at the default
        // position and paused. Otherwise it picks up the old player's position and play flag.
        if (currentPlayer == null || currentPlayer.mightFinishedVideo()) {
            playbackPositionMs = C.TIME_UNSET
            playWhenReady = false
        } else {
            playbackPositionMs = currentPlayer.currentPosition
            playWhenReady = currentPlayer.playWhenReady
        }
        // The old player is emptied and stopped only after its position has been read.
        currentPlayer?.let {
            it.clearMediaItems()
            it.stop()
        }
        setCurrentItem(playbackPositionMs, playWhenReady, shouldPreparePlayer)
    }

    /**
     * Every player gets the item at the given position. The play flag and prepare are applied only
     * to an ExoPlayer.
     */
    private fun setCurrentItem(positionMs: Long, playWhenReady: Boolean, shouldPreparePlayer: Boolean) {
        currentPlayer?.let { currentPlayer ->
            currentPlayer.setMediaItem(mediaItem, positionMs)

            if (currentPlayer is ExoPlayer) {
                currentPlayer.playWhenReady = playWhenReady

                if (shouldPreparePlayer) {
                    currentPlayer.prepare()
                }
            }
        }
    }
}
