/*
 * Shows one goal. On first creation it places the progress, activity, recommendation and
 * inspiration fragments into their placeholders. The progress and recommendation modules read
 * useCase from this activity, so those tabs observe the same goal. As navigation target it closes
 * the screen and shows the extend-goal sheet, and as period listener it passes the picked weeks to
 * the presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** One goal: header, progress, activity calendar, recommendation and inspiration; the tabs share [useCase]. */
class GoalDetailsActivity : MVPActivityBase2<GoalDetailsView, GoalDetailsPresenter>(),
    IGoalDetailsNavigation, IGoalExtendPeriodSelectedListener {

    /**
     * The progress and recommendation modules read this through a cast of the fragment's activity.
     * It must therefore be injected before those fragments are.
     */
    @Inject
    lateinit var useCase: IGoalDetailsUseCase

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turned off before super.onCreate, so the base class's onCreate already sees the flag.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragments itself. Adding them again
        // would replace the restored ones with new instances.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.placeholder_progress, GoalDetailsProgressFragment.newInstance())
                .replace(R.id.placeholder_activity, GoalDetailsActivityFragment.newInstance())
                .replace(R.id.placeholder_recommendation, GoalDetailsRecommendationFragment.newInstance())
                .replace(R.id.placeholder_inspiration, GoalDetailsInspirationFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()

    override fun showExtendGoal() {
        // Shown as a dialog tagged ExtendGoalFragment.TAG on the activity's fragment manager.
        ExtendGoalFragment.newInstance().show(supportFragmentManager, ExtendGoalFragment.TAG)
    }

    /**
     * The number of weeks goes to the presenter unchanged.
     */
    override fun onGoalExtendPeriodSelected(weeks: Int) = presenter.onGoalExtendPeriodSelected(weeks)

    companion object {
        const val EXTRA_GOAL_ID = "EXTRA_GOAL_ID"

        // The goal id is passed as the EXTRA_GOAL_ID string extra.
        fun createIntent(context: Context, goalId: String): Intent =
            Intent(context, GoalDetailsActivity::class.java).putExtra(EXTRA_GOAL_ID, goalId)
    }
}
