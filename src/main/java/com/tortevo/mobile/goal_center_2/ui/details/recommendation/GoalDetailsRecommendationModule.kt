/*
 * Wires the recommendation card. It binds the data adapter interface to
 * GoalDetailsRecommendationDataAdapter and takes the goal use case from the hosting activity, so
 * the card follows the same goal as the other tabs.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsRecommendationModule : BaseFragmentFeatureModule<GoalDetailsRecommendationFragment>() {

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsRecommendationDataAdapter): IGoalDetailsRecommendationDataAdapter = adapter

    /**
     * Throws when the fragment is detached (requireActivity) or hosted by any other activity (the
     * cast).
     */
    @Provides
    fun provideUseCase(fragment: GoalDetailsRecommendationFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as GoalDetailsActivity).useCase
}
