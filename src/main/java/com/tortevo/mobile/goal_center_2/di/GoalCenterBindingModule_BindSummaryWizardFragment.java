/*
 * Adds SummaryWizardFragment to dagger.android's class-keyed map of injector factories and
 * declares the subcomponent that injects each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindSummaryWizardFragment {
  private GoalCenterBindingModule_BindSummaryWizardFragment() {
  }

  /**
   * Dagger only reads this to place the subcomponent factory under SummaryWizardFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SummaryWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryWizardFragmentSubcomponent.Factory builder);

  /**
   * Scoped to ScreenScope with an empty module list; scoped objects live as long as this
   * subcomponent, which is created for one fragment.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface SummaryWizardFragmentSubcomponent extends AndroidInjector<SummaryWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryWizardFragment> {
    }
  }
}
