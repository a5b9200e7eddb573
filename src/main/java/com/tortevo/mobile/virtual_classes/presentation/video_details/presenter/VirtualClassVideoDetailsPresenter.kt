/*
 * Drives the video details screen. It checks subscription eligibility for the injected content
 * provider, loads the video's details, fills the details adapter and the related-videos list
 * adapter, and prepares the player. setView is the entry point; if the stored eligibility map
 * marks this provider false, it navigates to the upgrade screen and skips loading and the
 * open-screen report. Loaded data is kept in video and sourceUrl, which the player arguments,
 * favourite toggling and analytics all read, falling back to empty strings while these are null.
 * Player callbacks are also handled here: they record recently played videos and forward events to
 * the reporting manager.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

import android.content.Context
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.network.model.Status
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import javax.inject.Inject

@ScreenScope
class VirtualClassVideoDetailsPresenter @Inject constructor(
        private val adapter: VirtualClassVideoDetailsDataAdapter,
        private val videoListAdapter: VirtualClassesVideoListAdapter,
        private val arguments: VirtualClassVideoDetailsPresenterArguments,
        private val useCase: IVirtualClassVideoDetailsUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val videoInitializer: IVideoPlayerInitializer,
        private val navigation: IVirtualClassVideoDetailsNavigation,
        @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
        @ContentProvider private val contentProvider: String,
        private val reportingManager: IVideoPlaybackReportingManager,
        @ViewContext private val context: Context
) : BasePresenter<IVirtualClassVideoDetailsView>(),
        IVirtualClassVideoDetailsActionsListener, IVideoPlayerActionsListener {

    /**
     * Both sourceUrl and video stay null until a details load delivers non-null data.
     */
    private var sourceUrl: String? = null

    private var video: VirtualClassesVideo? = null

    /**
     * Starts from the icon passed in, so the header can show artwork before details arrive; it is
     * not reassigned in this class.
     */
    private var videoIconUrl = arguments.iconUrl

    /**
     * onData calls super first and then stores the result, and onError overrides the default
     * handling only for HTTP not-found.
     */
    private val videoDetailsObserver: UseCaseObserver<VirtualClassesVideoDetailsResult> = object : BaseProgressObserver2<VirtualClassesVideoDetailsResult>(progressView, errorView, null) {
        override fun onData(data: VirtualClassesVideoDetailsResult?) {

            super.onData(data)

            // A null result leaves the earlier state and the adapters unchanged.
            if (data == null) {
                return
            }

            video = data.video
            sourceUrl = data.sourceUrl

            // Prepares the player with autoPlay false; the thumbnail play button later
            // re-initializes it with true.
            initializePlayer(false)
            updateAdapter()
        }

        override fun onError(error: Throwable?) {

            val e = error

            // A TortevoException carrying the not-found status code shows the video_not_available
            // message; every other error, including null, goes to super.
            if (e is TortevoException && e.httpCode == Status.NOT_FOUND.code) {
                errorView.showCustomError(context.getString(R.string.video_not_available))
            } else {
                super.onError(error)
            }
        }
    }

    override fun setView(view: IVirtualClassVideoDetailsView?) {

        super.setView(view)

        // A missing preference, or a missing or true entry for this provider, lets loading
        // continue; only an explicit false redirects.
        virtualClassesIsSubscriptionEligablePreference.get()
                ?.let { subscriptionEligable ->

                    if (subscriptionEligable[contentProvider] == false) {
                        navigation.goToUpgradeScreen()
                        // let is inline, so this return leaves setView itself and nothing below
                        // runs.
                        return
                    }
                }

        // Renders the header immediately with only the icon and a null video, before the load
        // completes.
        updateAdapter()

        useCase.loadVideoDetails(
                videoId = arguments.videoId,
                observer = videoDetailsObserver
        )

        reportingManager.onOpenScreen()
    }

    override fun unbindView() {

        super.unbindView()

        // Passes the loaded video, which is still null if details never arrived.
        reportingManager.onCloseScreen(video)
    }

    override fun onAddToMyListClicked() {

        // One observer serves both add and remove, and the Boolean it receives becomes the new
        // favourite flag.
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {

                video?.isFavorite = data

                updateAdapter()
                // After new data is set, the list adapter's first item is notified again with a
                // Unit payload.
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }

        // Both null and false count as not favourite, so a tap before details load sends an add
        // request with an empty name.
        if (video?.isFavorite != true) {

            reportingManager.onVideoAddedToFavourites(videoName = video?.name ?: "")

            useCase.addToMyList(
                    observer = observer,
                    videoId = arguments.videoId
            )
        } else {

            reportingManager.onVideoRemovedFromFavourites(videoName = video?.name ?: "")

            useCase.removeFromMyList(
                    observer = observer,
                    videoId = arguments.videoId
            )
        }
    }

    /**
     * Hides the player progress that onThumbhailPlayClicked shows.
     */
    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    override fun onThumbhailPlayClicked() {

        initializePlayer(true)
        view?.showPlayerProgress()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {

        navigation.goToVideoDetails(videoId = videoId, iconUrl = iconUrl)
    }

    override fun onClose() {
        navigation.goBack()
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {

        // Falls back to an empty id if playback starts before details have loaded.
        useCase.addToRecentlyPlayed(videoId = video?.id ?: "")
        reportingManager.onVideoStarted(videoInfo, videoName = video?.name ?: "")
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {

        reportingManager.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {

        reportingManager.onVideoInterrupted(videoInfo, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {

        reportingManager.onVideoPlaying(videoInfo)
    }

    private fun initializePlayer(autoPlay: Boolean) {

        // Builds new arguments from the current state on each call, so a call made before the load
        // gives an empty publisherId, title and analytic id.
        videoInitializer.initializePlayer(
                arguments = TortevoVideoPlayerArguments(
                        publisherId = sourceUrl ?: "",
                        videoTitle = video?.name ?: "",
                        autoPlay = autoPlay,
                        0L,
                        videoAnalyticId = video?.id ?: "",
                        sessionId = reportingManager.sessionId

                )
        )
    }

    private fun updateAdapter() {

        val videoDetailsArguments = VirtualClassesVideoDetailsArguments(
                videoIconUrl = videoIconUrl,
                video = video
        )

        adapter.setData(videoDetailsArguments)

        // The related-videos list is updated only once a video exists, with loaded always false.
        // The local arguments here shadows the presenter's arguments property.
        video?.apply {

            val arguments = VirtualClassesProgramDetailsAdapterArguments(
                    videoDetailsArguments = videoDetailsArguments,
                    otherVideos = nextVideos,
                    loaded = false
            )

            videoListAdapter.setDataToDisplay(arguments)
        }
    }
}
