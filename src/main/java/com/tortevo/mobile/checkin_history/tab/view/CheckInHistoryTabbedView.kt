/*
 * Shows the tabs from the injected TabbedViewModel once the presenter reports the history loaded.
 * It opens service feedback through the router, using the screen's FragmentManager. The action-bar
 * elevation is set during view setup, after the base class has built its components.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.databinding.ActivityTabsPagerBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/** The check-in history's monthly and yearly tabs; the action bar loses its shadow above the tab strip. */
@ScreenScope
class CheckInHistoryTabbedView @Inject constructor(
    private val viewModel: TabbedViewModel,
    private val actionbarView: IActionbarView,
    private val serviceFeedbackRouter: IServiceFeedbackRouter,
    private val fragmentManager: FragmentManager
) : TabbedView<ICheckInHistoryTabbedActionListener, ActivityTabsPagerBinding>(R.layout.activity_tabs_pager),
    ICheckInHistoryTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Set after super.initViewComponents, once the base view has finished its own setup.
        actionbarView.setElevation(0f)
    }

    override fun displayTabs() {
        // The same injected view model is passed each time, so repeated calls show identical tabs.
        displayData(viewModel)
    }

    override fun showServiceFeedback() {
        serviceFeedbackRouter.openServiceFeedback(fragmentManager)
    }
}
