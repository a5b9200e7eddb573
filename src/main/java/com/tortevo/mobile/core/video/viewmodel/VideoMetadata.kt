/*
 * Describes one video and builds the ExoPlayer MediaItem for it. The extra getters only expose the
 * constructor values under other names.
 */
package com.tortevo.mobile.core.video.viewmodel

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata

/** The video to play and where to start. */
data class VideoMetadata(
    val videoUrl: String,
    val videoTitle: String,
    val videoIconUrl: String?,
    val initializePlayWhenReady: Boolean,
    val seekToTime: Long
) {
    val iconUrl: String?
        get() = videoIconUrl

    val shouldPlayWhenReady: Boolean
        get() = initializePlayWhenReady

    /** Start position in milliseconds. */
    val currentPosition: Long
        get() = seekToTime

    /** The media item for ExoPlayer and for casting, with the title and icon as metadata. */
    fun toMediaItem(): MediaItem {
        // Artwork is set only when an icon URL exists, so a null icon leaves the metadata without
        // artwork instead of parsing null.
        val metadata = MediaMetadata.Builder()
            .setTitle(videoTitle)
            .apply { videoIconUrl?.let { setArtworkUri(Uri.parse(it)) } }
            .build()
        return MediaItem.Builder()
            .setUri(videoUrl)
            .setMediaMetadata(metadata)
            .build()
    }
}
