/*
 * Shows the check-in history card on the dashboard and also acts as its navigation. The module
 * hands this widget to the presenter as ICheckInHistoryWidgetNavigation, so a tap that the view
 * passes to the presenter comes back here as goToCheckInHistory, which starts the tabbed history
 * screen.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The check-in history card of the dashboard; a tap opens the check-in history. */
class CheckInHistoryDashboardWidget :
    DashboardWidget<CheckInHistoryWidgetView?, CheckInHistoryWidgetPresenter?>(),
    ICheckInHistoryWidgetNavigation {

    /**
     * Fills this widget's injected members from the Android Dagger graph; the view and presenter
     * of the card come from that graph.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The tag is a fixed string, so every instance returns the same value; it names the kind of
     * card, not one instance.
     */
    override fun getWidgetUniqueTag(): String = "CheckInHistoryDashboardWidget"

    /**
     * requireContext throws IllegalStateException if the widget is not attached, so this is only
     * valid while the card is on screen.
     */
    override fun goToCheckInHistory() {
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance(): CheckInHistoryDashboardWidget = CheckInHistoryDashboardWidget()
    }
}
