package com.tortevo.mobile.virtual_classes.analytics

/** What playback reports of one video screen are tagged with; [sessionId] is new for each screen opening. */
data class ManagerArgs(
    val videoId: String,
    val userUuid: String = "",
    val sessionId: String
)
