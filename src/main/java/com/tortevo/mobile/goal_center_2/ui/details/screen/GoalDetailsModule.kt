/*
 * Wires the goal details screen for dependency injection. The activity serves as navigation, the
 * data adapter and use cases are bound to their interfaces, and the goal id comes from the intent
 * that opened the screen. A single GoalDetailsUseCase backs both IGoalDetailsUseCase and
 * IGoalInteractionsUseCase.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GoalDetailsModule : BaseActivityFeatureModule<GoalDetailsActivity>() {

    /**
     * The activity itself carries out close and showExtendGoal, so the presenter's navigation
     * calls land on the running screen.
     */
    @Provides
    fun provideNavigation(activity: GoalDetailsActivity): IGoalDetailsNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsDataAdapter): IGoalDetailsDataAdapter = adapter

    /** The goal the screen was opened for (an empty id when the extra is missing). */
    @Provides
    @Named("goal_id")
    fun provideGoalId(activity: GoalDetailsActivity): String =
        activity.intent.getStringExtra(GoalDetailsActivity.EXTRA_GOAL_ID).orEmpty()

    @JvmName("provideGoalDetailsUseCase")
    @Provides
    internal fun provideGoalDetailsUseCase(useCase: GoalDetailsUseCase): IGoalDetailsUseCase = useCase

    @JvmName("provideGoalInteractionsUseCase")
    @Provides
    internal fun provideGoalInteractionsUseCase(useCase: GoalDetailsUseCase): IGoalInteractionsUseCase = useCase
}
