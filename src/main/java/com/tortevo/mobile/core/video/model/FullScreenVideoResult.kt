package com.tortevo.mobile.core.video.model

/** Where the full-screen player stopped, in milliseconds, to continue inline from there. */
data class FullScreenVideoResult(
    val currentPosition: Long,
    val duration: Long
)
