package com.tortevo.mobile.core.video.model

/**
 * Playback state reported to listeners.
 *
 * @param currentSeconds position in whole seconds
 * @param volumeLevel    media volume, 0-100
 * @param videoLength    duration in seconds
 */
data class VideoInfo(
    val currentSeconds: Int,
    val volumeLevel: Int,
    val videoLength: Long
)
