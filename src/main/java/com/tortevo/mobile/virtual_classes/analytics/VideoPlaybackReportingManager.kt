/*
 * Turns screen and player callbacks into analytics funnel events, one adoption report when
 * playback starts, and a class progress report when a details screen closes. Every playback
 * callback passes through onVideoPlaying, which keeps the furthest position seen. onCloseScreen
 * then either parks that position in the shared preference (full screen player) or adds it to what
 * is parked there, clears the preference and reports the total. The preference is the only state
 * the two screens share, so the full screen player's seconds count only if it closes before the
 * details screen does.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.FullScreenPlayingVideoDuration
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase
import javax.inject.Inject

/**
 * Reports one opening of a video screen: funnel events, the adoption report when playback starts
 * and, when the feature tracks class progress, how far the video was watched. The full screen
 * player (opened with the same session) leaves the seconds it played in a preference; the details
 * screen adds them when it closes and clears the preference.
 */
@ScreenScope
class VideoPlaybackReportingManager @Inject constructor(
    private val args: ManagerArgs,
    private val analyticsTracker: AnalyticsTracker,
    @FullScreenPlayingVideoDuration private val fullScreenPlayedSeconds: IPreference<Int>,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    @ContentProvider private val contentProvider: String,
    private val classProgressReportUseCase: IClassProgressReportUseCase,
    private val feature: IVirtualClassesFeature?
) : IVideoPlaybackReportingManager {

    /**
     * Read from the args, so every event and the progress report of one screen opening share the
     * same id.
     */
    override val sessionId: String
        get() = args.sessionId

    /** The furthest second of the video played in this screen. */
    private var playedSeconds = 0

    /**
     * A getter, so each read builds a new map; the + below creates new maps and leaves this one
     * unchanged.
     */
    private val eventParams: Map<String, Any?>
        get() = mapOf(PARAM_VIDEO_ID to args.videoId, PARAM_CONTENT_PROVIDER to contentProvider)

    override fun onOpenScreen() {
        analyticsTracker.trackFunnelEvent(EVENT_SCREEN_OPENED, eventParams)
    }

    /** A details screen passes its video; the full screen player passes none and hands its seconds on. */
    override fun onCloseScreen(video: VirtualClassesVideo?) {
        analyticsTracker.trackFunnelEvent(EVENT_SCREEN_CLOSED, eventParams)
        if (video == null) {
            // Adds rather than overwrites, so several full screen sessions are all kept: 40 and
            // then 70 leave 110. A missing value counts as 0.
            fullScreenPlayedSeconds.set((fullScreenPlayedSeconds.get() ?: 0) + playedSeconds)
            return
        }
        // Example: if the details screen reached 30 s and the preference holds 120 s, the total is
        // 150 s.
        val total = playedSeconds + (fullScreenPlayedSeconds.get() ?: 0)
        // Cleared whether or not a report is sent, so seconds never carry over to the next details
        // screen.
        fullScreenPlayedSeconds.set(0)
        // A null feature or disabled tracking skips the report.
        if (feature?.isClassProgressTrackingEnabled() == true) {
            classProgressReportUseCase.reportProgress(video.id, sessionId, total.toLong())
        }
    }

    override fun onVideoAddedToFavourites(videoName: String) {
        analyticsTracker.trackFunnelEvent(EVENT_ADDED_TO_FAVOURITES, eventParams + (PARAM_VIDEO_NAME to videoName))
    }

    override fun onVideoRemovedFromFavourites(videoName: String) {
        analyticsTracker.trackFunnelEvent(EVENT_REMOVED_FROM_FAVOURITES, eventParams + (PARAM_VIDEO_NAME to videoName))
    }

    override fun onVideoStarted(videoInfo: VideoInfo, videoName: String) {
        analyticsTracker.trackFunnelEvent(EVENT_VIDEO_STARTED, eventParams + (PARAM_VIDEO_NAME to videoName))
        // The adoption report carries only the id and the provider, without the video name.
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(
                REPORT_FEATURE, REPORT_VIDEO_STARTED,
                mapOf(PARAM_VIDEO_ID to args.videoId, PARAM_CONTENT_PROVIDER to contentProvider)
            )
        )
        // The start position already counts as played.
        onVideoPlaying(videoInfo)
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        // The final position is recorded before the ended event is sent.
        onVideoPlaying(videoInfo)
        analyticsTracker.trackFunnelEvent(EVENT_VIDEO_ENDED, eventParams)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        onVideoPlaying(videoInfo)
        // An interruption without an error only updates the position; the failed event is sent
        // only when there is an error.
        if (error != null) analyticsTracker.trackFunnelEvent(EVENT_VIDEO_FAILED, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        // Keeps the maximum, so seeking back never lowers it: positions 50, 20 and 35 leave 50.
        // The value is the furthest position reached, not the time watched.
        playedSeconds = maxOf(playedSeconds, videoInfo.currentSeconds)
    }

    private companion object {
        const val EVENT_SCREEN_OPENED = "VirtualClasses_Video_Opened"
        const val EVENT_SCREEN_CLOSED = "VirtualClasses_Video_Closed"
        const val EVENT_ADDED_TO_FAVOURITES = "VirtualClasses_Video_AddedToMyList"
        const val EVENT_REMOVED_FROM_FAVOURITES = "VirtualClasses_Video_RemovedFromMyList"
        const val EVENT_VIDEO_STARTED = "VirtualClasses_Video_Started"
        const val EVENT_VIDEO_ENDED = "VirtualClasses_Video_Ended"
        const val EVENT_VIDEO_FAILED = "VirtualClasses_Video_Failed"
        const val PARAM_VIDEO_ID = "video_id"
        const val PARAM_VIDEO_NAME = "video_name"
        const val PARAM_CONTENT_PROVIDER = "content_provider"
        const val REPORT_FEATURE = "virtual_classes"
        const val REPORT_VIDEO_STARTED = "video_started"
    }
}
