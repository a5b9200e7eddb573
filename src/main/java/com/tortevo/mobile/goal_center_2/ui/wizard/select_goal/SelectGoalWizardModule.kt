/*
 * Dagger bindings for the goal page. They provide two named value pickers, for weekly target and
 * duration, which the presenter tells apart by name. They also supply the wizard's shared data
 * from the host activity and map the page's use case and data adapter to their interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SelectGoalWizardModule : BaseFragmentFeatureModule<SelectGoalWizardFragment>() {

    /**
     * Each named picker binding is kept once per screen, separately from the duration binding.
     */
    @ScreenScope
    @Provides
    @Named(SelectGoalWizardPresenter.WEEKLY_TARGET)
    fun provideWeeklyTargetListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /**
     * The duration list, injected under its own name.
     */
    @ScreenScope
    @Provides
    @Named(SelectGoalWizardPresenter.DURATION)
    fun provideDurationListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /** The wizard's shared data; null when the page is hosted elsewhere. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectGoalWizardFragment): IGoalWizardDataUseCase? =
        (fragment.activity as? IWizardUseCaseProvider)?.wizardUseCase

    /**
     * Maps the page's use case to its interface.
     */
    @Provides
    fun provideScreenUseCase(useCase: SelectGoalWizardUseCase): ISelectGoalWizardUseCase = useCase

    /**
     * Maps the page's data adapter to its interface.
     */
    @Provides
    fun provideDataAdapter(adapter: SelectGoalWizardDataAdapter): ISelectGoalWizardDataAdapter = adapter
}
