/*
 * Hosts one tab of the goal center and carries out its navigation: when asked through
 * IGoalCenterPageNavigation, it launches goal details or the goal wizard. newInstance stores the
 * page args in the fragment's arguments under ARGS, and GoalCenterPageModule reads them back from
 * there.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

/** One tab of the goal center (active or completed goals). */
class GoalCenterPageFragment : BaseFragment2<GoalCenterPageView, GoalCenterPagePresenter>(), IGoalCenterPageNavigation {

    /**
     * Injects this fragment's MVP components through dagger.android, using GoalCenterPageModule.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToGoalDetails(goalId: String) {
        // requireContext throws if the fragment is not attached when the presenter asks for this.
        startActivity(GoalDetailsActivity.createIntent(requireContext(), goalId))
    }

    override fun startGoalWizard() {
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }

    companion object {
        const val ARGS = "GOAL_CENTER_PAGE_ARGS"

        /**
         * Build the fragment through this method; a fragment made without it falls back to the
         * active goals tab.
         */
        fun newInstance(args: GoalCenterPageArgs) = GoalCenterPageFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }
    }
}
