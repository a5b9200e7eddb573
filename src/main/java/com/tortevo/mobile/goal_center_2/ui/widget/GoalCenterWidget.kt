/*
 * Goal center card on the dashboard. It injects its view and presenter, reports a fixed tag, and
 * acts as the card's navigation by starting the goal center, goal wizard or goal completion
 * activity. The presenter reaches these methods through the navigation binding in
 * GoalCenterWidgetModule.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

/** The dashboard card of the goal center ("goalCenter2"). */
class GoalCenterWidget : DashboardWidget<GoalCenterWidgetView, GoalCenterWidgetPresenter>(), IGoalCenterWidgetNavigation {

    /**
     * Injects the fragment's members through AndroidSupportInjection.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Fixed tag for this card; it must stay distinct from other widgets' tags.
     */
    override fun getWidgetUniqueTag(): String = "GoalCenterWidget"

    override fun goToGoalCenter() {
        // requireContext() throws if the fragment is not attached, so this and the two methods
        // below can only run while the fragment is attached.
        startActivity(GoalCenterActivity.createIntent(requireContext()))
    }

    override fun goToCreateGoal() {
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }

    override fun goToGoalComplete(goalId: String) {
        // Passes the completed goal's id into the completion screen's intent.
        startActivity(GoalCompleteActivity.createIntent(requireContext(), goalId))
    }

    companion object {
        /**
         * Creates a card with no arguments.
         */
        fun newInstance() = GoalCenterWidget()
    }
}
