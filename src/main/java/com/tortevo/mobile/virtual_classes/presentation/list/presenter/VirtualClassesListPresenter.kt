/*
 * Loads all programs for the list screen and keeps its paging state. setView starts the first load
 * through programsObserver, which fills the adapter and chooses progress, empty or error views.
 * Scrolling calls loadMoreAfterScroll, which asks the use case for page + 1 through
 * moreProgramsObserver; that observer appends the results, advances page and unlocks isLoadingMore
 * when the request finishes. programs, page, isLoadingMore and allLoaded are shared by both
 * observers. load resets page and allLoaded so that a refresh pages from the start again.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import java.io.IOException
import javax.inject.Inject

/**
 * All programs of the content provider: the first page (stored programs first, then fetched), the
 * next pages when the list is scrolled near its end, until a page comes back empty.
 */
@ScreenScope
class VirtualClassesListPresenter @Inject constructor(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val usecase: IVirtualClassesListUsecase,
    private val errorView: NetworkingErrorView
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener, IVideoSelectedListener {

    /**
     * The list the adapter currently shows: the first load replaces it, and each next page appends
     * to it.
     */
    private var programs: List<VirtualClassesProgram> = emptyList()
    /**
     * The highest page already loaded; the next request asks for page + 1.
     */
    private var page = FIRST_PAGE
    /**
     * Blocks a second next-page request while one is running.
     */
    private var isLoadingMore = false
    /**
     * Set when a next page comes back empty, and it stops further paging until load resets it.
     */
    private var allLoaded = false

    private val programsObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress shows only over an empty list, so a refresh keeps the current cards on
            // screen.
            if (programs.isEmpty()) view?.showProgressView()
        }

        override fun onData(data: List<VirtualClassesProgram>?) {
            // A null result counts as empty. For example, 0 programs shows the empty view, while
            // 12 hides progress; the adapter receives the list in both cases.
            programs = data.orEmpty()
            if (programs.isEmpty()) view?.showEmptyView() else view?.hideProgressView()
            adapter.setData(programs)
        }

        // As on the my-list screen: network failures go to the networking error handling, others
        // to the general error.
        override fun onError(error: Throwable?) {
            // Shown for every kind of failure, before the routing below.
            view?.showErrorView()
            if (error is NoInternetException || error is IOException) super.onError(error) else view?.showGeneralError()
        }
    }

    private val moreProgramsObserver = object : BaseObserver<List<VirtualClassesProgram>>() {
        override fun onData(data: List<VirtualClassesProgram>?) {
            val next = data.orEmpty()
            if (next.isEmpty()) {
                // An empty page ends paging, and page stays unchanged.
                allLoaded = true
            } else {
                // page rises only on non-empty data. After pages 0 and 1 have loaded, the next
                // request asks for page 2.
                page++
                programs = programs + next
                // The adapter receives the whole combined list, not just the new page.
                adapter.setData(programs)
            }
        }

        override fun onError(error: Throwable?) {
            // page and allLoaded stay as they were, so the next scroll near the end asks for the
            // same page again.
            super.onError(error)
            errorView.showRequestFailedError()
        }

        override fun onFinished() {
            // Until this runs, loadMoreAfterScroll ignores every scroll.
            isLoadingMore = false
        }
    }

    override fun setView(view: IVirtualClasseErrorLoadingDataView?) {
        super.setView(view)
        // Attaching a view triggers a non-forced first load.
        load(forceLoad = false)
    }

    private fun load(forceLoad: Boolean) {
        // Resetting page and allLoaded lets paging resume even after an earlier empty page ended
        // it.
        page = FIRST_PAGE
        allLoaded = false
        usecase.retrievePrograms(programsObserver, FIRST_PAGE, forceLoad)
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onExploreClicked() {
        navigation.goToAllPrograms()
    }

    override fun onRefreshClicked() {
        // A forced load, unlike the one started from setView.
        load(forceLoad = true)
    }

    /** Asks for the next page once the last visible row is within [LOAD_MORE_THRESHOLD] of the end. */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // No request is made while one is running, after the last page, or before the first page
        // has any data.
        if (isLoadingMore || allLoaded || programs.isEmpty()) return
        // For example, with 20 items and a threshold of 5, positions 15 to 19 trigger a request
        // and position 14 does not.
        if (lastVisiblePosition < itemsCount - LOAD_MORE_THRESHOLD) return
        isLoadingMore = true
        // Only the observer advances page, and only once data arrives.
        usecase.retrieveMorePrograms(moreProgramsObserver, page + 1)
    }

    private companion object {
        /**
         * Pages are counted from zero.
         */
        const val FIRST_PAGE = 0
        const val LOAD_MORE_THRESHOLD = 5
    }
}
