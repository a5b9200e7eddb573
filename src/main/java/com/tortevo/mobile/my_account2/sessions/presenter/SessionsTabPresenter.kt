/*
 * Drives a sessions tab. Depending on the injected filter, it loads either the user's own sessions
 * or the location's sessions, keeps the latest list and retrieval time, and pushes them to the
 * list adapter. Along the way it switches the view between progress, data, empty and error states.
 * Selecting a session launches the purchase flow for a result, and when the view becomes
 * interactive again, a returned result triggers a retrieval of cached sessions. Every load reports
 * through the single sessionsObserver, which updates isLoading, the sessions list and the
 * retrieval time.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.view.ISessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase

import java.io.IOException

import javax.inject.Inject

@ScreenScope
class SessionsTabPresenter @Inject constructor(
    private val filter: Boolean,
    private val useCase: IMyAccountSessionsUseCase,
    private val adapter: SessionsTabListAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: ISessionsTabNavigation,
    private val purchaseSessionsUseCase: ActivityResultUseCase<MyAccountSession, MyAccountSession>
): BasePresenter<ISessionsTabView>(), ISessionsActionsListener {

    /**
     * Set to true in onStarted and to false on data or error. updateViewState shows the empty view
     * only when it is false.
     */
    private var isLoading = false
    /**
     * Replaced wholesale on each successful load, never appended to.
     */
    private val sessions: MutableList<MyAccountSession> = mutableListOf()
    /**
     * Empty until the first successful load. It is passed to the adapter together with the list.
     */
    private var lastRetrievalTime: String = ""

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        /*
           Process the result of the purchase form if the user just returned from one
        */
        purchaseSessionsUseCase.retrieveResult { session: MyAccountSession? ->
            useCase.retrieveCachedSessions(sessionsObserver, false)
        }

        // Loads only while no sessions are held. Later returns keep the current list, and
        // refreshes then come from onRefreshClicked or a purchase result.
        if (sessions.isEmpty())
            loadSessions(false)
    }

    private fun loadSessions(forced : Boolean) {
        // filter is true when the tab was created to show only the user's sessions.
        if (filter)
            useCase.retrieveMySessions(sessionsObserver, forced)
        else
            useCase.retrieveLocationSessions(sessionsObserver, forced)
    }

    override fun onSessionSelected(session: MyAccountSession) {
        purchaseSessionsUseCase.startForResult(session)
    }

    override fun onRefreshClicked() {
        // The only caller that passes forced as true; the first load passes false.
        loadSessions(true)
    }

    /**
     * Initialized during construction, before any view callback can use it, even though it is
     * declared below the methods that reference it.
     */
    private val sessionsObserver = object : BaseErrorObserver2<MyAccountSessions>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            isLoading = true
            view.showProgressView()
        }

        override fun onData(data: MyAccountSessions) {
            isLoading = false
            lastRetrievalTime = data.lastRetrievalTime
            sessions.clear()
            sessions.addAll(data.sessions)

            updateViewState()
            updateData()
        }

        // Network failures (NoInternetException or IOException) go to the base observer's
        // handling. Any other error shows the full error view when nothing has loaded yet, or a
        // general error when a list is already held.
        override fun onError(error: Throwable?) {
            isLoading = false
            // The adapter is refreshed with the current, unchanged list and time before the error
            // is handled.
            updateData()
            if (error is NoInternetException || error is IOException)
                super.onError(error)
            else {
                if (sessions.isEmpty()) {
                    view.showErrorView()
                } else {
                    view.showMyAccountGeneralError()
                }
            }
        }
    }

    private fun updateViewState() {
        // Example: a load that returns zero sessions leaves the list empty with isLoading false,
        // so the empty view shows. Any non-empty result shows the data view.
        when {
            sessions.isNotEmpty() -> {
                view.showDataView()
            }
            !isLoading && sessions.isEmpty() -> {
                view.showEmptyView()
            }
        }
    }

    private fun updateData() =
        adapter.setDataToDisplay(
            SessionsTabListAdapter.Arguments(
                sessions,
                lastRetrievalTime
            )
        )
}
