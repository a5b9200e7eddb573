/*
 * Sends funnel analytics for the tabbed deals screen: one event each time a view is attached, and
 * one more the first time the second tab is selected.
 */
package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DealsTabbedPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<DealsTabView>(), DealsTabbedActionsListener {

    /**
     * Keeps the saved-list event to at most one per presenter instance, however often the user
     * switches tabs.
     */
    private var analyticsWasTracked = false

    override fun setView(view: DealsTabView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Deals")
    }

    override fun onPageSelected(position: Int) {
        // Position 1 is the saved-deals page, which the pager adapter only adds when that tab
        // exists.
        if (!analyticsWasTracked && position == 1) {
            analyticsWasTracked = true
            analyticsTracker.trackFunnelEvent("Deal_Saved_List")
        }
    }
}
