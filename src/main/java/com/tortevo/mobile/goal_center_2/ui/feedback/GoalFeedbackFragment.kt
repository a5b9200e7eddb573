/*
 * Shows the goal feedback screen as a bottom sheet. newInstance stores the goal id in the
 * arguments, and inject hands the fragment to Dagger so GoalFeedbackModule can read that id. The
 * fragment also serves as the presenter's navigation, where goBack closes the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.support.AndroidSupportInjection

class GoalFeedbackFragment: BaseBottomSheetFragment<GoalFeedbackView, GoalFeedbackPresenter>(), IGoalFeedbackNavigation {
    companion object {
        /**
         * GoalFeedbackModule reads the goal id back from the arguments under this key.
         */
        const val ARG_GOAL_ID = "arg_goal_id"

        fun newInstance(goalId: String): GoalFeedbackFragment {
            return GoalFeedbackFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_GOAL_ID, goalId)
                }
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true
}
