/*
 * Each callback gets a VideoInfo whose position and length are in seconds. The host activity hands
 * out its listener through the nested Provider.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

/** Playback events for the screen hosting the player, e.g. for reporting. */
interface IVideoPlayerActionsListener {
    fun onVideoStarted(videoInfo: VideoInfo)
    /**
     * Pausing is the only optional event; it does nothing unless overridden.
     */
    fun onVideoPaused(videoInfo: VideoInfo) {}
    /** Called about once a second while the video plays. */
    fun onVideoPlaying(videoInfo: VideoInfo)
    fun onVideoEnded(videoInfo: VideoInfo)
    /**
     * error may be null, so an interruption does not always come with an error.
     */
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)

    /** Implemented by the activity hosting the player to receive its events. */
    interface Provider {
        fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener
    }
}
