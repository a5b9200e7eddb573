/*
 * Records how long one playback session of a class video ran, keyed by video and session.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting

interface IClassProgressReportUseCase {
    /** Keeps how long the class video was watched in this playback session, to be sent when the network is there. */
    fun reportProgress(videoId: String, sessionId: String, playedSeconds: Long)
}
