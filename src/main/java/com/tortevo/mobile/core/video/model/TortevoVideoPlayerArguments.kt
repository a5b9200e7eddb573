package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import kotlinx.parcelize.Parcelize

/**
 * What the video player plays and how.
 *
 * @param publisherId the URL of the video stream as the publisher provides it
 * @param seekToTime  where to start, in milliseconds
 * @param videoAnalyticId id of the video for analytics; empty when not reported
 */
@Parcelize
data class TortevoVideoPlayerArguments(
    val publisherId: String,
    val videoTitle: String,
    val autoPlay: Boolean,
    val seekToTime: Long = 0L,
    val controlsVisibilityMode: ControlsVisibilityMode = ControlsVisibilityMode.Full,
    val videoIconUrl: String? = null,
    val videoAnalyticId: String = "",
    val sessionId: String? = null
) : Parcelable {

    /** The stream URL; the same as [publisherId]. */
    val videoUrl: String
        get() = publisherId
}
