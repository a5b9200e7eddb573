/*
 * Wires one goal center tab for dependency injection. The fragment serves as navigation, the
 * presenter serves as the actions listener, and the tab's args are read from the fragment's
 * arguments. The data adapter and the use case are bound from their concrete classes to their
 * interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterPageModule : BaseFragmentFeatureModule<GoalCenterPageFragment>() {

    @Provides
    fun provideDataAdapter(adapter: GoalCenterPageDataAdapter): IGoalCenterPageDataAdapter = adapter

    /** The active list when the fragment was made without arguments. */
    @Provides
    fun provideGoalCenterPageArgs(fragment: GoalCenterPageFragment): GoalCenterPageArgs =
        fragment.arguments?.getParcelable(GoalCenterPageFragment.ARGS) ?: GoalCenterPageArgs(false)

    @Provides
    fun providePageUseCase(useCase: GoalCenterPageUseCase): IGoalCenterPageUseCase = useCase

    /**
     * Hands out the fragment itself, so navigation calls start activities from it.
     */
    @Provides
    fun provideNavigation(fragment: GoalCenterPageFragment): IGoalCenterPageNavigation = fragment

    /**
     * Anything that injects GoalCenterPageActionsListener talks directly to the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: GoalCenterPagePresenter): GoalCenterPageActionsListener = presenter
}
