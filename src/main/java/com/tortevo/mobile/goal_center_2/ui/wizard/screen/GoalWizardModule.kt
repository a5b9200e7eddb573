/*
 * Dagger bindings for the wizard screen. They read the launch arguments from the activity's intent
 * and expose the activity as navigation and as toolbar view. They also map adapters and use cases
 * to their interfaces, and keep one wizard data use case per screen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class GoalWizardModule : BaseActivityFeatureModule<GoalWizardActivity>() {

    /** Without arguments the wizard starts on the goal type page. */
    @Provides
    fun provideScreenArgs(activity: GoalWizardActivity): GoalWizardScreenArgs =
        activity.intent.getParcelableExtra(GoalWizardActivity.EXTRA_ARGS) ?: GoalWizardScreenArgs(shouldShowGoalTypeScreen = true)

    /**
     * Calls provideScreenArgs directly, so the intent is read again. With no extra this gives
     * Args(null, false).
     */
    @Provides
    fun provideUseCaseArgs(activity: GoalWizardActivity): IGoalWizardDataUseCase.Args =
        provideScreenArgs(activity).let { IGoalWizardDataUseCase.Args(it.goalType, it.shouldDeleteActiveGoal) }

    /**
     * The activity itself updates the toolbar on page changes.
     */
    @Provides
    fun provideToolbarView(activity: GoalWizardActivity): IGoalWizardToolbarView = activity

    /**
     * The activity itself finishes the wizard on goBack.
     */
    @Provides
    fun provideNavigation(activity: GoalWizardActivity): IGoalWizardNavigation = activity

    /**
     * GoalWizardDataAdapter is screen-scoped, so the interface and the concrete class resolve to
     * the same adapter.
     */
    @Provides
    fun provideDataAdapter(adapter: GoalWizardDataAdapter): IGoalWizardDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: GoalWizardPagerAdapter): IGoalWizardPagerAdapter = adapter

    /**
     * One instance per screen component, so every injection of the interface here shares the same
     * wizard data.
     */
    @ScreenScope
    @Provides
    fun goalWizardDataUseCase(useCase: GoalWizardDataUseCase): IGoalWizardDataUseCase = useCase

    /**
     * Unscoped, so each injection receives whatever the GoalWizardUseCase binding supplies.
     */
    @Provides
    fun provideUseCase(useCase: GoalWizardUseCase): IGoalWizardUseCase = useCase
}
