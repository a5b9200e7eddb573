/*
 * Makes SelectTargetWizardFragment injectable: dagger.android finds the fragment's class in the
 * factory map, calls the factory bound here to create a subcomponent for that instance, and
 * injects the fragment with it.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindSelectTargetWizardFragment {
  private GoalCenterBindingModule_BindSelectTargetWizardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectTargetWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTargetWizardFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope objects are made once per such subcomponent, so each fragment instance gets its
   * own.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface SelectTargetWizardFragmentSubcomponent extends AndroidInjector<SelectTargetWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectTargetWizardFragment> {
    }
  }
}
