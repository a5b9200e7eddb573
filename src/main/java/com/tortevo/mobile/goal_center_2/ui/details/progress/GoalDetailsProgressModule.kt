/*
 * Wires the progress tab. It binds both data adapter interfaces to their classes, and it takes the
 * goal use case from the hosting activity rather than building a new one.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The use case binding throws unless the fragment is attached to a GoalDetailsActivity.
 * requireActivity fails when the fragment is detached, and the cast fails in any other activity.
 */
@Module
class GoalDetailsProgressModule : BaseFragmentFeatureModule<GoalDetailsProgressFragment>() {

    /**
     * GoalDetailsProgressDataAdapter needs IGoalProgressDataAdapter, which the next binding
     * supplies.
     */
    @Provides
    fun provideDataAdapter(adapter: GoalDetailsProgressDataAdapter): IGoalDetailsProgressDataAdapter = adapter

    @Provides
    fun provideGoalProgressDataAdapter(adapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = adapter

    /** The goal is the details screen's: its use case is shared with every tab. */
    @Provides
    fun provideUseCase(fragment: GoalDetailsProgressFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as GoalDetailsActivity).useCase
}
