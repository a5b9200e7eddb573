/*
 * Presenter shared by the inline and the full-screen player. The injected isFullScreen flag
 * decides which way the full-screen button goes. Every listener call is null-safe, so a host that
 * injects no listener still gets a working player. The view's lifecycle calls are the only things
 * that start, stop or release playback.
 */
package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import javax.inject.Inject
import javax.inject.Named

/**
 * Runs the player with the screen: plays while the screen is in front, stops when it goes to the
 * background and releases the player with the view. Playback events are passed on to the host's
 * listener; switching to full screen hands over the position, and returning continues from the
 * position the full-screen player reached.
 */
class TortevoVideoPlayerPresenter @Inject constructor(
    private val navigation: ITortevoVideoPlayerNavigation,
    private val videoInitializedActionsListener: IVideoInitializedActionsListener?,
    private val videoPlayerActionsListener: IVideoPlayerActionsListener?,
    private val arguments: TortevoVideoPlayerArguments,
    @Named("isFullScreen") private val isFullScreen: Boolean
) : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener {

    /**
     * Keeps the initialization report to one per presenter, even when the player reports ready
     * more than once.
     */
    private var isInitializationReported = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // With no view bound, nothing starts; whether playback may begin is left to the view.
        view?.prepareAndStartPlayerIfAllowed()
    }

    override fun onViewIsUnavailableForInteraction() {
        // Stop runs before the base call, mirroring start, which runs after it on the way in.
        view?.stopPlayer()
        super.onViewIsUnavailableForInteraction()
    }

    override fun unbindView() {
        view?.releasePlayer()
        super.unbindView()
    }

    fun onReturnFromFullscreen(result: FullScreenVideoResult) {
        // The position comes back in milliseconds, the unit the view's seek expects.
        view?.seekToTime(result.currentPosition)
        view?.hideVideoControlsIfNeeded()
    }

    override fun onPlayerReady() {
        if (!isInitializationReported) {
            isInitializationReported = true
            videoInitializedActionsListener?.onVideoInitializedWithControllers()
        }
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {
        // Each playback event goes straight to the host listener with its VideoInfo unchanged, and
        // it is dropped when no listener was injected.
        videoPlayerActionsListener?.onVideoStarted(videoInfo)
    }

    override fun onVideoPaused(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPaused(videoInfo)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPlaying(videoInfo)
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        videoPlayerActionsListener?.onVideoInterrupted(videoInfo, error)
    }

    override fun onFullScreenButtonToggled(currentTime: Long, totalTime: Long) {
        // In full screen, the same button closes full screen instead of opening another one.
        if (isFullScreen) {
            navigation.goBack()
        } else {
            // The inline player stops first so the two players do not play at once. The copy keeps
            // every other argument. For example, a toggle at 42000 ms opens full screen with
            // seekToTime 42000 and autoPlay true.
            view?.stopPlayer()
            navigation.goToFullscreen(arguments.copy(seekToTime = currentTime, autoPlay = true))
        }
    }

    override fun onCloseButtonClicked() {
        // Close leaves the player the same way in both modes.
        navigation.goBack()
    }
}
