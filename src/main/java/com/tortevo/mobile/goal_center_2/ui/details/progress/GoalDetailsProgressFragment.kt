/*
 * Hosts the progress tab in GoalDetailsActivity's placeholder_progress slot.
 * GoalDetailsProgressModule casts this fragment's activity to GoalDetailsActivity, so the fragment
 * only works when hosted there.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import dagger.android.support.AndroidSupportInjection

/** The details screen's progress tab. */
class GoalDetailsProgressFragment : BaseFragment2<GoalDetailsProgressView, GoalDetailsProgressPresenter>() {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        fun newInstance() = GoalDetailsProgressFragment()
    }
}
