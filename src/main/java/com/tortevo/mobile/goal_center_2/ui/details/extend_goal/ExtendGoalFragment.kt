/*
 * A bottom sheet that hosts the extend-goal view and presenter and also serves as their
 * navigation, where closing means dismissing the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet picking how many weeks to extend the goal by. */
class ExtendGoalFragment : BaseBottomSheetFragment<ExtendGoalView, ExtendGoalPresenter>(), IExtendGoalNavigation {

    /**
     * Needs an attached host, since the injector searches the fragment's parents; ExtendGoalModule
     * then reads this fragment's activity.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() = dismiss()

    companion object {
        const val TAG = "ExtendGoalFragment"

        fun newInstance() = ExtendGoalFragment()
    }
}
