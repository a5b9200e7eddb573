/*
 * Carries the same playback events as IVideoPlayerActionsListener plus readiness, full-screen and
 * close events, none of them optional. VideoInfo counts seconds, while the full-screen toggle
 * passes milliseconds, so convert before comparing them.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

/** Events of the player view, handled by its presenter. */
interface TortevoVideoPlayerActionsListener {
    fun onPlayerReady()
    fun onVideoStarted(videoInfo: VideoInfo)
    fun onVideoPaused(videoInfo: VideoInfo)
    fun onVideoPlaying(videoInfo: VideoInfo)
    fun onVideoEnded(videoInfo: VideoInfo)
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)
    /** @param currentTime position in milliseconds, @param totalTime duration in milliseconds */
    fun onFullScreenButtonToggled(currentTime: Long, totalTime: Long)
    fun onCloseButtonClicked()
}
