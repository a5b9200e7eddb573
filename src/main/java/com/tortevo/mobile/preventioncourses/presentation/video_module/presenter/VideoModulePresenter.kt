/*
 * Drives the video module screen from the module handed in through Args. Each time a view is
 * attached, it feeds the module to the data adapter and, the first time only, asks navigation to
 * show the video. Completion goes through the use case with completeObserver, whose success
 * handler records a funnel event and closes the screen. Progress and errors go to the views passed
 * to that observer.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.model.EquipmentItem
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import javax.inject.Inject

/**
 * A video module: the video plays in the screen, its equipment opens on tap; the button marks the
 * module completed (once, then it only closes the screen).
 */
@ScreenScope
class VideoModulePresenter @Inject constructor(
    private val navigation: VideoModuleNavigation,
    private val args: Args,
    private val dataAdapter: IVideoModuleDataAdapter,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker
) : BasePresenter<IVideoModuleView>(), VideoModuleActionsListener {

    data class Args(val courseId: String, val module: ModuleExt)

    /**
     * Lives as long as the presenter, so attaching the view again does not ask for the player a
     * second time.
     */
    private var isVideoShown = false

    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            // Runs for any result, including false or null, since the Boolean is not checked.
            tracker.trackFunnelEvent("Course_Module_Complete")
            navigation.close()
        }
    }

    override fun setView(view: IVideoModuleView?) {
        super.setView(view)
        dataAdapter.setData(args.module)
        val videoUrl = (args.module.details as? ModuleDetails.Video)?.videoUrl
        // A module without a video URL, or of another kind, never shows a player. The flag is set
        // before the call, so the video is asked for only once.
        if (!isVideoShown && !videoUrl.isNullOrEmpty()) {
            isVideoShown = true
            navigation.showVideo(TortevoVideoPlayerArguments(publisherId = videoUrl, videoTitle = args.module.name, autoPlay = false))
        }
    }

    override fun onCompleteClicked() {
        // The flag comes from the Args the screen started with and completing does not change it;
        // the screen closes on success anyway.
        if (args.module.isCompleted) {
            navigation.close()
            return
        }
        // When offline, nothing is sent and the error view shows the connection error instead.
        if (!networkInfoUseCase.isConnectedToNetwork) {
            errorView.showConnectionError(null)
            return
        }
        completeModuleUseCase.completeModule(args.courseId, args.module.id, completeObserver)
    }

    override fun onEquipmentClicked(item: EquipmentItem) {
        // An item with no details returns without navigating; a missing name becomes an empty
        // label.
        navigation.goToEquipmentDetails(item.primary.orEmpty(), item.details ?: return)
    }
}
