/*
 * Builds the select-target wizard's Dagger bindings from the fragment's hosts. Each provider casts
 * a host with as? and returns null, instead of failing, when that host lacks the interface, so
 * consumers must accept nullable dependencies.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SelectTargetWizardModule() : BaseFragmentFeatureModule<SelectTargetWizardFragment>() {
  
  /**
   * The shared wizard use case is taken from the activity, not from the fragment.
   */
  @Provides fun provideGoalWizardUseCase(fragment: SelectTargetWizardFragment): IGoalWizardDataUseCase? {
    return (fragment.getActivity() as? IWizardUseCaseProvider)?.wizardUseCase
  }
  
  @Provides fun provideWizardGoalTypeListener(fragment: SelectTargetWizardFragment): IWizardGoalTypeChangedListener? {
    return  fragment.parentFragment as? IWizardGoalTypeChangedListener
  }
}
