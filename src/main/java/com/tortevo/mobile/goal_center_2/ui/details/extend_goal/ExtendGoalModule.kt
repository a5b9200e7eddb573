/*
 * Wires the extend-goal sheet's Dagger graph. The data adapter binds to its class, the fragment
 * itself serves as navigation, and the host activity, when it can, receives the chosen period.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ExtendGoalModule {

    @Provides
    fun provideDataAdapter(adapter: ExtendGoalDataAdapter): IExtendGoalDataAdapter = adapter

    /** The host screen (GoalDetailsActivity) takes the picked period; null when it does not. */
    @Provides
    fun provideGoalExtendPeriodListener(fragment: ExtendGoalFragment): IGoalExtendPeriodSelectedListener? =
        fragment.activity as? IGoalExtendPeriodSelectedListener

    @Provides
    fun provideNavigation(fragment: ExtendGoalFragment): IExtendGoalNavigation = fragment

    /**
     * Screen-scoped so the view and the presenter get the same picker adapter. The presenter's
     * values and listener must land on the adapter that the view shows.
     */
    @ScreenScope
    @Provides
    fun providePickerAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter
}
