/*
 * Drives a paged list of program sessions filtered by location, program type and session type, and
 * keeps the filter settings in a preference so they persist. When a view is set, it uses saved
 * settings that already have a location; otherwise it loads locations first and takes the first
 * one as both filter and default. Each reload clears the paging cursor and cancels pending
 * requests before asking the use case for the first page, and loadMoreSessions requests later
 * pages with the cursor from the last result. Both requests share one observer, which uses
 * isLoadMore to decide whether to append to or replace the adapter data.
 */
package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ProgramSessionListPresenter @Inject constructor(private val useCase: IProgramSessionListUseCase,
                                                      private val errorView: NetworkingErrorView,
                                                      private val navigation: IProgramSessionListNavigation,
                                                      private val adapter: ProgramSessionListAdapter,
                                                      private val filterAdapter: ProgramSessionListFilterAdapter,
                                                      private val filtersPreference: IPreference<ProgramFilterSettings>,
                                                      private val analyticsTracker: AnalyticsTracker) : BasePresenter<IProgramSessionListView>(), IProgramSessionListActionsListener {


    /**
     * Paging cursor from the latest result. Null blocks loadMoreSessions, and it is reset to null
     * before each first-page load.
     */
    private var currentAfter: String? = null

    /**
     * Read once at construction, so onViewIsAvailableForInteraction can compare it with the stored
     * value and notice changes made on the filter screen.
     */
    private var programFilterSettings: ProgramFilterSettings? = filtersPreference.get()
    /**
     * True while a next-page request is pending. The shared observer reads it to choose between
     * appending and replacing, to keep the current rows on an empty or failed page, and to pick
     * the progress style.
     */
    private var isLoadMore = false

    /**
     * Stops overlapping next-page requests. It is set in loadMoreSessions and cleared on reload or
     * finish.
     */
    private var isLoading = false
    private var loadSessionsSubscription: Subscription = EmptySubscription()
    private var loadMoreSessionsSubscription: Subscription = EmptySubscription()

    override fun setView(view: IProgramSessionListView?) {
        super.setView(view)

        analyticsTracker.trackFunnelEvent("Program_Section_List")

        // Both values are required because clearing the location filter restores the default.
        // Without them, locations are fetched first.
        if (programFilterSettings?.locationFilter != null && programFilterSettings?.defaultLocation != null) {
            filterAdapter.setDataToDisplay(programFilterSettings)
            updateSessionsSubscription()
        } else {
            useCase.loadProgramLocations(locationObserver)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val savedFilters = filtersPreference.get()
        // Reload only when the stored settings differ, for example after a new program type is
        // picked. A null or unchanged stored value keeps the current list.
        if (savedFilters != null && programFilterSettings != savedFilters) {  // only load subscription if the filter settings are new
            programFilterSettings = savedFilters
            filterAdapter.setDataToDisplay(programFilterSettings)
            updateSessionsSubscription()
        }
    }

    /**
     * Resets the cursor and paging flags and cancels both pending requests, so a late reply for
     * old filters cannot append to or replace the new list. The non-null assertion means
     * programFilterSettings must be set before this is called.
     */
    private fun updateSessionsSubscription() {
        currentAfter = null
        if (loadMoreSessionsSubscription.isActive) {
            loadMoreSessionsSubscription.unsubscribe()
        }
        isLoadMore = false
        isLoading = false
        if (loadSessionsSubscription.isActive) {
            loadSessionsSubscription.unsubscribe()
        }
        // currentAfter is null at this point, so this asks for the first page.
        loadSessionsSubscription = useCase.loadProgramSessionList(sessionListObserver, programFilterSettings!!, currentAfter)
    }

    private val sessionListObserver = object : BaseErrorObserver2<ProgramResult>(errorView, null) {
        override fun onStarted() {
            view?.showProgressView(true, isLoadMore)
        }

        override fun onData(data: ProgramResult) {
            currentAfter = data.after

            // An empty first load shows the empty view. An empty next page leaves the existing
            // rows visible.
            if (data.sessions == null || data.sessions.isEmpty()) {
                if (!isLoadMore) {
                    view?.showEmptyView()
                }
            } else {
                view?.showDataView()

                // Append only for a next-page reply when rows are already shown: 20 shown rows
                // plus 20 new ones give 40. Otherwise the page replaces the list.
                if (adapter.data.size > 0 && isLoadMore) {
                    isLoadMore = false
                    adapter.setData(buildList<ProgramSessionModel> {
                        addAll(adapter.data)
                        addAll(data.sessions)
                    })
                } else {
                    adapter.setData(data.sessions)
                }
            }
        }

        // Only a no-internet error goes to the base handler. Any other error just leads to the
        // empty view on a first load.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            }

            if (!isLoadMore) {
                view?.showEmptyView()
            }
        }

        // Clears both paging flags so canLoadMore can allow another page once a cursor is set.
        override fun onFinished() {
            super.onFinished()
            view?.showProgressView(false)
            isLoading = false
            isLoadMore = false
        }

    }

    /**
     * The first returned location becomes both the filter and the default, then sessions load and
     * the settings are stored. A null or empty list changes nothing and loads nothing.
     */
    private val locationObserver = object : BaseErrorObserver2<List<ProgramLocationModel>>(errorView, null) {
        override fun onData(data: List<ProgramLocationModel>?) {
            if (data != null) {
                if (!data.isEmpty()) {
                    programFilterSettings = programFilterSettings?.copy(locationFilter = data[0], defaultLocation = data[0])
                            ?: ProgramFilterSettings(locationFilter = data[0], defaultLocation = data[0])
                    filterAdapter.setDataToDisplay(programFilterSettings)
                    updateSessionsSubscription()

                    filtersPreference.set(programFilterSettings)
                }
            }
        }
    }


    override fun onChangeFilters() {
        navigation.goToProgramFilter()
    }

    /**
     * Each chip removes one filter. Clearing the location restores the default and also drops the
     * program type; the other chips clear the program type or the session type. The list then
     * reloads and the settings are stored.
     */
    override fun onFilterClick(type: ProgramFilterType) {
        when (type) {
            ProgramFilterType.PROGRAM_LOCATION_TYPE -> programFilterSettings = programFilterSettings?.let {
                it.copy(locationFilter = it.defaultLocation, programType = null)
            }
            ProgramFilterType.PROGRAM_TYPE -> programFilterSettings = programFilterSettings?.copy(programType = null)
            else -> programFilterSettings = programFilterSettings?.copy(sessionType = null)
        }

        filterAdapter.setDataToDisplay(programFilterSettings)
        updateSessionsSubscription()
        filtersPreference.set(programFilterSettings)
    }

    override fun onChangeFilterEmptyData() {
        navigation.goToProgramFilter()
    }

    /**
     * Passes an empty location id when no location filter is set.
     */
    override fun onSessionSelected(session: ProgramSessionModel) {
        navigation.goToSessionDetail(
                SessionDetailArgs(
                        programFilterSettings?.locationFilter?.id.orEmpty(),
                        session.program.id,
                        session.id
                )
        )
    }

    /**
     * Cancels both requests so no result reaches a detached view.
     */
    override fun unbindView() {
        super.unbindView()
        loadSessionsSubscription.unsubscribe()
        loadMoreSessionsSubscription.unsubscribe()
    }

    override fun loadMoreSessions() {
        if (canLoadMore()) {
            isLoadMore = true
            isLoading = true
            updateLoadMoreSessionsSubscription()
        }
    }

    private fun updateLoadMoreSessionsSubscription() {
        if (loadMoreSessionsSubscription.isActive) {
            loadMoreSessionsSubscription.unsubscribe()
        }
        loadMoreSessionsSubscription = useCase.loadMoreProgramSessionList(sessionListObserver, programFilterSettings!!, currentAfter)
    }

    /**
     * A next page is possible only when the last result gave a cursor and no next-page request is
     * still running.
     */
    fun canLoadMore(): Boolean {
        return currentAfter != null && !isLoading
    }
}
