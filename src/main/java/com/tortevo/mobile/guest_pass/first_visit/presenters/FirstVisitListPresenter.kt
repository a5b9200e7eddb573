/*
 * Connects the base presenter, the load use case and the adapter. Its one piece of state is the
 * load subscription: setView replaces it and unbindView cancels it, so at most one load feeds the
 * adapter.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import javax.inject.Inject
import javax.inject.Provider

/**
 * Loads the days with their slots when the view is set and hands them, with the month headers,
 * to the adapter; picking a slot closes the screen with it. The adapter comes through a provider:
 * it is built with this presenter as its listener.
 */
class FirstVisitListPresenter @Inject constructor(
    private val useCase: ILoadFirstVisitUseCase,
    private val navigation: FirstVisitNavigation,
    private val errorView: NetworkingErrorView,
    private val adapter: Provider<FirstVisitAdapter>
) : BasePresenter<FirstVisitListView>(), IFirstVisitListActionsListener {

    private var subscription: Subscription? = null

    override fun setView(view: FirstVisitListView?) {
        super.setView(view)
        // The previous load is cancelled first; otherwise a second setView would leave two loads
        // calling setData.
        subscription?.unsubscribe()
        subscription = useCase.loadDates(object : BaseErrorObserver2<List<FirstVisitParent>>(errorView) {
            override fun onData(data: List<FirstVisitParent>) {
                // days holds the first day's zone and is null only for an empty list. Sections are
                // computed in that zone, and an empty list gets no headers without calling
                // getSectionsForList.
                val days = data.firstOrNull()?.timeZone
                adapter.get().setData(data, if (days == null) emptyList() else useCase.getSectionsForList(data, days))
            }
        })
    }

    override fun unbindView() {
        // Stops the load before the base presenter drops the view.
        subscription?.unsubscribe()
        super.unbindView()
    }

    override fun onTimeIntervalSelected(interval: FirstVisitTimeInterval) {
        navigation.closeWithSelectedInterval(interval)
    }
}
