/*
 * Binds the activity tab's interfaces to their classes in the fragment's Dagger graph. It also
 * hands the tab the details screen's own use case, so the tab and its host activity work on the
 * same goal.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsActivityModule : BaseFragmentFeatureModule<GoalDetailsActivityFragment>() {

    /**
     * Each binding here is unscoped, so a request gets whatever the bound class's own scope
     * yields.
     */
    @Provides
    fun provideCalendarDataAdapter(adapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsActivityDataAdapter): IGoalDetailsActivityDataAdapter = adapter

    /**
     * Reads the use case from the host activity, so this fragment must live inside a
     * GoalDetailsActivity. Any other host fails the cast with ClassCastException, and
     * requireActivity throws IllegalStateException while the fragment is detached.
     */
    @Provides
    fun provideGoalDetailsUseCase(fragment: GoalDetailsActivityFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as GoalDetailsActivity).useCase

    /**
     * The tab's history loads go through GoalDetailsActivityUseCase, which is built fresh for each
     * request.
     */
    @Provides
    fun provideUseCase(useCase: GoalDetailsActivityUseCase): IGoalDetailsActivityUseCase = useCase
}
