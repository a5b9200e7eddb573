/*
 * Starts the tabbed sessions screen once its view is attached. Each setView call sends Unit to the
 * data adapter and records the "My_Account_Sessions" funnel event.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.view.ISessionsTabbedView
import javax.inject.Inject

@ScreenScope
class SessionsTabbedPresenter @Inject
constructor(private val adapter: SessionsTabbedDataAdapter, private val analyticsTracker: AnalyticsTracker) : BasePresenter<ISessionsTabbedView>(), SessionsTabbedActionsListener {

    override fun setView(view: ISessionsTabbedView?) {
        // The base class stores the view first, so the adapter update below runs with the view
        // already set.
        super.setView(view)
        adapter.setData(Unit)
        analyticsTracker.trackFunnelEvent("My_Account_Sessions")
    }
}
