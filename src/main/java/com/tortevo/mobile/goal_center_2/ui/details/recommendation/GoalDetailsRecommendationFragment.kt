/*
 * Hosts the recommendation card in GoalDetailsActivity's placeholder_recommendation slot. Its
 * module casts the activity to GoalDetailsActivity to reach the goal use case, so the fragment
 * only works when attached there.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import dagger.android.support.AndroidSupportInjection

/** The goal details' weekly recommendation. */
class GoalDetailsRecommendationFragment : BaseFragment2<GoalDetailsRecommendationView, GoalDetailsRecommendationPresenter>() {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        fun newInstance() = GoalDetailsRecommendationFragment()
    }
}
