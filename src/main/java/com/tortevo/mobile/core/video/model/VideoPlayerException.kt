/*
 * Wraps a playback failure in a coarse Type taken from ExoPlayer's error code, so callers can tell
 * a stream that failed to load from one that failed to decode without reading the raw code.
 */
package com.tortevo.mobile.core.video.model

import com.google.android.exoplayer2.PlaybackException

/** Playback failure, classified for reporting. */
class VideoPlayerException(val type: Type) : Exception("Video playback failed: $type") {

    enum class Type {
        /** The stream could not be loaded (network, HTTP or missing file). */
        SOURCE,
        /** The stream was loaded but could not be decoded or rendered. */
        RENDERER,
        UNEXPECTED
    }

    companion object {
        /**
         * Matches inclusive code ranges. IO and parsing codes, and falling behind a live window,
         * are SOURCE. Codes from decoder init through audio track write are RENDERER. Any other
         * code, such as a DRM or unspecified error, is UNEXPECTED.
         */
        @JvmStatic
        fun fromType(error: PlaybackException): Type = when (error.errorCode) {
            in PlaybackException.ERROR_CODE_IO_UNSPECIFIED..PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE,
            in PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED..PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED,
            PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> Type.SOURCE
            in PlaybackException.ERROR_CODE_DECODER_INIT_FAILED..PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED -> Type.RENDERER
            else -> Type.UNEXPECTED
        }
    }
}
