/*
 * setView draws the held state and asks the usecase for the program with video page 0. Both
 * observers write the shared fields and end in display, which rebuilds the header and list
 * arguments and pushes them to both adapters. Further pages come only through loadMoreVideos, one
 * at a time; my-list taps use a per-tap observer, and video and close taps go to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import javax.inject.Inject

/**
 * One program: its header and the first page of videos (cached first, then fetched), further pages
 * while the member scrolls, and the my-list toggle.
 */
@ScreenScope
class VirtualClassesProgramDetailsPresenter @Inject constructor(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    private val arguments: VirtualClassesProgramDetailsArguments,
    private val adapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val usecase: IVirtualClassesProgramDetailsUsecase,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesProgramDetailsView>(),
    IVirtualClassesProgramDetailsActionListener, IVideoSelectedListener {

    /**
     * Null until details load; a result without details keeps the old value, and loadMoreVideos
     * and the my-list toggle do nothing while it is null.
     */
    private var program: VirtualClassesProgram? = null
    private var videos: List<VirtualClassesVideo> = emptyList()

    /** The next page of videos to fetch; the details call brings page 0. */
    private var nextPage = 1
    /**
     * True while a further page is in flight; passed to the list adapter, and checked so that a
     * second fetch never starts.
     */
    private var isLoadingMore = false

    /** A page shorter than the page size is the last one. */
    private var allVideosLoaded = false

    private val detailsObserver = object : BaseObserver<VirtualClassesProgramWithVideos>() {
        override fun onStarted() {
            // Full progress shows only on an empty screen, so refreshing over details already
            // shown stays quiet.
            if (program == null) view?.showProgressView()
        }

        override fun onData(data: VirtualClassesProgramWithVideos?) {
            if (data == null) return
            // A result lacking details keeps the previous program, so the header never blanks.
            program = data.programDetails ?: program
            // Replaces the list, since this result is page 0; a null list counts as empty.
            videos = data.videoBriefs.orEmpty()
            // If VIDEOS_LIMIT were 20, a first page of 20 keeps paging on, while 7 or 0 marks
            // every video loaded.
            allVideosLoaded = videos.size < VirtualClassesProgramDetailsUsecase.VIDEOS_LIMIT
            display()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showErrorView()
            // With cached details on screen the failed refresh only shows a message.
            if (program == null) view?.showGeneralError() else errorView.showRequestFailedError()
        }

        override fun onFinished() {
            view?.hideProgressView()
        }
    }

    private val moreVideosObserver = object : BaseObserver<List<VirtualClassesVideo>>() {
        override fun onData(data: List<VirtualClassesVideo>?) {
            val page = data.orEmpty()
            // Appends in arrival order with no removal of repeats; the diff callback tells videos
            // apart by id.
            videos = videos + page
            // Advances only when data arrives, so a failed request asks for the same page again; a
            // null page still advances and ends paging.
            nextPage++
            allVideosLoaded = page.size < VirtualClassesProgramDetailsUsecase.VIDEOS_LIMIT
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showRequestFailedError()
        }

        override fun onFinished() {
            // Cleared and redrawn here, not in onData, so the appended page and the end of loading
            // show in a single display call.
            isLoadingMore = false
            display()
        }
    }

    override fun setView(view: IVirtualClassesProgramDetailsView?) {
        super.setView(view)
        // Draws first, so a new view gets the held state at once, or the argument picture before
        // any data.
        display()
        usecase.getProgramDetails(detailsObserver, arguments.programId, 0)
    }

    override fun loadMoreVideos() {
        // The list asks on several scroll events in a row; one page is fetched at a time.
        if (isLoadingMore || allVideosLoaded || program == null) return
        isLoadingMore = true
        display()
        // Page 0 came with the details, so this starts at 1; after two more pages it asks for page
        // 3.
        usecase.getProgramVideos(moreVideosObserver, arguments.programId, nextPage)
    }

    override fun onAddToMyListClicked() {
        val current = program ?: return
        // A new observer per tap holds this program, so the reply updates the instance the request
        // was sent for, even if the details were replaced since.
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                // Takes the usecase's answer as the new state; a null answer counts as not in the
                // list.
                current.isFavorite = data == true
                display()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                errorView.showRequestFailedError()
            }
        }
        if (current.isFavorite) {
            analyticsTracker.trackFunnelEvent("VirtualClasses_Program_RemovedFromMyList")
            usecase.removeProgramFromMyList(observer, current.id)
        } else {
            analyticsTracker.trackFunnelEvent("VirtualClasses_Program_AddedToMyList")
            usecase.addProgramToMyList(observer, current.id)
        }
    }

    override fun onReadMoreClicked() {
        videoListAdapter.toggleReadMore()
    }

    /** The read-more button shows only when the description is longer than its collapsed lines. */
    override fun onDescriptionTextChanged(lineCount: Int, maxLines: Int) {
        videoListAdapter.showReadMoreButton(lineCount > maxLines)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    private fun display() {
        val header = VirtualClassesProgramDetailsDataAdapterArguments(arguments.programUrl, program)
        adapter.setData(header)
        // The list gets the same header plus all loaded videos and the loading flag, so both
        // adapters draw from one snapshot.
        videoListAdapter.setDataToDisplay(
            VirtualClassesProgramDetailsAdapterArguments(
                programDetails = header,
                videos = videos,
                loadingMore = isLoadingMore
            )
        )
    }
}
