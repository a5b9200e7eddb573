/*
 * Runs one search page through shared paging state. search() resets the state and starts a
 * first-page request; that observer replaces the list and picks the progress, empty or content
 * view. loadMoreAfterScroll() asks for page + 1 through a second observer that appends.
 * arguments.showProgramData picks the program or the video observer pair on every request.
 * isLoadingMore keeps at most one append in flight, and isStaleLoad drops an append begun before a
 * newer search. History and filter events go out to the host or the filter screen and come back
 * through search() or the activity result.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.IVirtualClassesSearchView
import javax.inject.Inject

/**
 * One page of the virtual classes search: programs or videos (by [arguments]). While the search
 * field is edited the page shows the matching search history; a search saves its query, shows the
 * first page of results and loads further pages near the end of the list. Video results can be
 * narrowed by one duration filter, chosen on the filter screen.
 */
@ScreenScope
class VirtualClassesSearchPresenter @Inject constructor(
    private val arguments: VirtualClassesSearchArguments,
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val filterAdapter: VirtualClassesSearchFilterAdapter,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val errorView: NetworkingErrorView,
    private val searchUseCase: IVirtualClassesSearchUsecase,
    private val filterUseCase: ActivityResultUseCase<Set<Filter>, Set<Filter>>,
    private val historyUseCase: IVirtualClassesSearchHistoryUsecase,
    private val searchListener: IVirtualClassesSearchInteractionsListener,
    private val navigation: IVirtualClassesSearchProgramsNavigation
) : BasePresenter<IVirtualClassesSearchView>(), IVirtualClassesSearchActionsListener,
    IVirtualClassesListItemActionListener, IVideoSelectedListener {

    /**
     * Trimmed last query; a blank search empties it, which stops paging and filter re-searches.
     */
    private var query = ""
    /**
     * Filter.NO_FILTER is stripped from the filter screen's result, so it never appears here.
     */
    private var filters: Set<Filter> = emptySet()
    private var programs: List<VirtualClassesProgram> = emptyList()
    private var videos: List<VirtualClassesVideo> = emptyList()
    /**
     * Last page received: 0 after a search, so the first append asks for page 1.
     */
    private var page = 0
    /**
     * Reset by each search; set by an empty program page or by the video page's own flag.
     */
    private var isLastPage = false
    private var isLoadingMore = false
    /**
     * Set by a search made while an append runs, so that append's data is dropped. Until the
     * append's onFinished, isLoadingMore also blocks paging the new query.
     */
    private var isStaleLoad = false

    /**
     * An empty first page both ends paging and shows the empty view.
     */
    private val programsObserver = object : BaseObserver<List<VirtualClassesProgram>>() {
        override fun onStarted() = showLoading()
        override fun onData(data: List<VirtualClassesProgram>?) {
            programs = data.orEmpty()
            isLastPage = programs.isEmpty()
            programListAdapter.setData(programs)
            showResults(programs.isEmpty())
        }
        override fun onError(error: Throwable?) = showFailure(error)
    }

    private val morePrograms = object : BaseObserver<List<VirtualClassesProgram>>() {
        override fun onData(data: List<VirtualClassesProgram>?) {
            if (isStaleLoad) return
            val next = data.orEmpty()
            // An empty page ends paging without moving page.
            if (next.isEmpty()) isLastPage = true else {
                page++
                programs = programs + next
                programListAdapter.setData(programs)
            }
        }
        // A failed append keeps the loaded list and only reports the failure.
        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showRequestFailedError()
        }
        // Clearing the flags here is what reopens loadMoreAfterScroll.
        override fun onFinished() {
            isLoadingMore = false
            isStaleLoad = false
        }
    }

    private val videosObserver = object : BaseObserver<VirtualClassesVideoPagingData>() {
        override fun onStarted() = showLoading()
        override fun onData(data: VirtualClassesVideoPagingData?) {
            videos = data?.videos.orEmpty()
            // Null data counts as a last, empty page.
            isLastPage = data?.isLastPage ?: true
            displayVideos()
            showResults(videos.isEmpty())
        }
        override fun onError(error: Throwable?) = showFailure(error)
    }

    private val moreVideos = object : BaseObserver<VirtualClassesVideoPagingData>() {
        override fun onData(data: VirtualClassesVideoPagingData?) {
            if (isStaleLoad) return
            // Unlike programs, page moves on even for an empty page; only the flag ends paging.
            page++
            videos = videos + data?.videos.orEmpty()
            isLastPage = data?.isLastPage ?: true
        }
        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showRequestFailedError()
        }
        override fun onFinished() {
            isLoadingMore = false
            isStaleLoad = false
            // Runs after the flags clear, so the adapter gets loadingMore = false, also when the
            // data was dropped as stale.
            displayVideos()
        }
    }

    /**
     * Full and filtered history share this observer; null shows an empty list.
     */
    private val historyObserver = object : BaseObserver<List<String>>() {
        override fun onData(data: List<String>?) {
            searchHistoryAdapter.setDataToDisplay(data.orEmpty())
        }
    }

    /**
     * super runs first so view is set; then the current filters, the full history and the history
     * panel are shown.
     */
    override fun setView(view: IVirtualClassesSearchView?) {
        super.setView(view)
        filterAdapter.setData(filters.toList())
        historyUseCase.getSearchHistory(historyObserver)
        view?.showSearchHistory()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The filter screen answers through the activity result; a cancelled screen gives null.
        filterUseCase.retrieveResult { chosen ->
            if (chosen != null && chosen != filters) {
                // Filters were compared before Filter.NO_FILTER is stripped, so a result of only
                // that filter against empty filters still counts as new and re-searches a
                // non-blank query.
                filters = chosen.filter { it != Filter.NO_FILTER }.toSet()
                filterAdapter.setData(filters.toList())
                // Re-searching also saves the query to history again and notifies the host.
                if (query.isNotBlank()) search(query)
            }
        }
    }

    /** Called by the tabbed screen for each search of its field. */
    fun search(query: String) {
        // Example: '  yoga ' searches 'yoga'; '   ' leaves query empty and returns, keeping the
        // shown results.
        this.query = query.trim()
        if (this.query.isEmpty()) return
        historyUseCase.saveSearchQuery(this.query)
        searchListener.onSearchPerformed()
        view?.hideSearchHistory()
        page = 0
        isLastPage = false
        if (isLoadingMore) isStaleLoad = true
        if (arguments.showProgramData) {
            searchUseCase.searchPrograms(programsObserver, this.query)
        } else {
            searchUseCase.searchVideos(videosObserver, this.query, filters)
        }
    }

    /** Called by the tabbed screen while the field is edited: the history matching the text. */
    fun setSearchHistoryQuery(query: String) {
        // Only the history changes; query and results stay.
        historyUseCase.getFilteredSearchHistory(historyObserver, query)
        view?.showSearchHistory()
    }

    /** Called by the tabbed screen when the history is cleared on any page. */
    fun clearSearchHistory() {
        historyUseCase.clearSearchHistory()
        // Emptied at once, not reloaded from the use case.
        searchHistoryAdapter.setDataToDisplay(emptyList())
    }

    override fun onSearchSuggestionSelected(query: String) {
        searchListener.onSearchQuerySuggestionSelected(query)
    }

    override fun onClearSearchHistoryClick() {
        // This page's list empties only when the host calls clearSearchHistory back.
        searchListener.onClearSearchHistoryClick()
    }

    override fun onRemoveFilterClicked(filter: Filter) {
        // Removing an absent filter changes nothing but still re-searches.
        filters = filters - filter
        filterAdapter.setData(filters.toList())
        if (query.isNotBlank()) search(query)
    }

    override fun onFilterClicked() {
        // The chosen set returns through retrieveResult in onViewIsAvailableForInteraction.
        filterUseCase.startForResult(filters)
    }

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        if (isLoadingMore || isLastPage || query.isEmpty()) return
        // Example with threshold 5: of 20 items, position 15 or later loads; of 3 items any
        // position does, as 3 - 5 is -2.
        if (lastVisiblePosition < itemsCount - LOAD_MORE_THRESHOLD) return
        isLoadingMore = true
        if (arguments.showProgramData) {
            searchUseCase.loadMorePrograms(morePrograms, query, page + 1)
        } else {
            // Drawn after isLoadingMore is set, so the adapter gets loadingMore = true during the
            // request.
            displayVideos()
            searchUseCase.loadMoreVideos(moreVideos, query, page + 1, filters)
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    private fun displayVideos() {
        videoListAdapter.setDataToDisplay(
            VirtualClassesProgramDetailsAdapterArguments(videos = videos, loadingMore = isLoadingMore)
        )
    }

    private fun showLoading() {
        view?.showProgressView()
    }

    private fun showResults(empty: Boolean) {
        view?.hideProgressView()
        if (empty) view?.showEmptyView() else view?.showContent()
    }

    private fun showFailure(error: Throwable?) {
        view?.hideProgressView()
        view?.showErrorView()
        // A null error falls back to the view's general error.
        if (error != null) errorView.showRequestFailedError() else view?.showGeneralError()
    }

    private companion object {
        /**
         * Distance from the end of the list at which the next page is requested.
         */
        const val LOAD_MORE_THRESHOLD = 5
    }
}
