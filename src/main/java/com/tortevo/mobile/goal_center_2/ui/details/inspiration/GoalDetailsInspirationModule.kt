/*
 * Supplies the inspiration card's graph. It provides the first ADVANCED_WORKOUTS feature in
 * repository order, or null when there is none, and it provides the fragment itself as the
 * presenter's navigation target.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsInspirationModule : BaseFragmentFeatureModule<GoalDetailsInspirationFragment>() {

    /** The brand's advanced workouts feature, or null when it has none. */
    @Provides
    fun provideAdvancedWorkoutsFeature(featureRepository: IFeaturesRepository): Feature? =
        featureRepository.features.firstOrNull { it.type() == FeatureType.ADVANCED_WORKOUTS }

    /**
     * This binding sends the presenter's openWorkouts calls to GoalDetailsInspirationFragment.
     */
    @Provides
    fun providesNavigation(fragment: GoalDetailsInspirationFragment): IGoalDetailsInspirationNavigation = fragment
}
