/*
 * Declares the subcomponent that injects GoalWizardActivity and maps GoalWizardActivity.class to
 * its factory, which dagger.android uses when the activity requests injection.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalWizardActivity {
  private GoalCenterBindingModule_BindGoalWizardActivity() {
  }

  /**
   * Dagger reads this method to add the map entry; the method is never called at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalWizardActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalWizardActivitySubcomponent extends AndroidInjector<GoalWizardActivity> {
    // Its create(activity) builds one subcomponent per activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalWizardActivity> {
    }
  }
}
