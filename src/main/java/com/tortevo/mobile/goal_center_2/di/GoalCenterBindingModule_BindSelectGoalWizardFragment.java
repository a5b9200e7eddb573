/*
 * Registers SelectGoalWizardFragment for dagger.android injection: its screen-scoped subcomponent
 * is declared on this module, and the subcomponent's factory is bound into the class-keyed
 * injector map.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindSelectGoalWizardFragment {
  private GoalCenterBindingModule_BindSelectGoalWizardFragment() {
  }

  /**
   * The entry goes under SelectGoalWizardFragment.class; Dagger rejects a second binding for the
   * same key in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectGoalWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectGoalWizardFragmentSubcomponent.Factory builder);

  /**
   * Installs no modules, so it offers only parent bindings and the fragment itself.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface SelectGoalWizardFragmentSubcomponent extends AndroidInjector<SelectGoalWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectGoalWizardFragment> {
    }
  }
}
