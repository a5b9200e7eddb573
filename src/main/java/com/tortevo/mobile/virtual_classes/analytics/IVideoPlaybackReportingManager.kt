/*
 * The video screens call these methods as the member opens, plays, favourites and leaves a video;
 * sessionId ties together the reports of one screen opening.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** Reports what the member does with a virtual class video (screen, playback, favourites). */
interface IVideoPlaybackReportingManager {
    val sessionId: String
    fun onOpenScreen()
    /**
     * Callers that leave out the video pass null, which the implementation treats as the full
     * screen player.
     */
    fun onCloseScreen(video: VirtualClassesVideo? = null)
    fun onVideoAddedToFavourites(videoName: String)
    fun onVideoRemovedFromFavourites(videoName: String)
    fun onVideoStarted(videoInfo: VideoInfo, videoName: String)
    fun onVideoEnded(videoInfo: VideoInfo)
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)
    fun onVideoPlaying(videoInfo: VideoInfo)
}
