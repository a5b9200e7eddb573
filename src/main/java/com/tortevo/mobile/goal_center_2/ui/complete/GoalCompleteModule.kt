/*
 * Supplies the completion screen's bindings: the goal id comes from the launching intent, and the
 * use case, navigation and data adapter interfaces are bound to their concrete types, with the
 * activity itself serving as navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GoalCompleteModule : BaseActivityFeatureModule<GoalCompleteActivity>() {

    /**
     * A missing extra yields an empty string instead of null, which keeps the String binding
     * non-null.
     */
    @Provides
    @Named("goal_id")
    fun provideGoalId(activity: GoalCompleteActivity): String =
        activity.intent.getStringExtra(GoalCompleteActivity.EXTRA_GOAL_ID).orEmpty()

    @Provides
    fun provideUseCase(useCase: GoalCompleteUseCase): IGoalCompleteUseCase = useCase

    @Provides
    fun provideNavigation(activity: GoalCompleteActivity): IGoalCompleteNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: GoalCompleteDataAdapter): IGoalCompleteDataAdapter = adapter
}
