/*
 * Declares the subcomponent that injects GoalCompleteActivity and adds its factory to the injector
 * map under that class, so dagger.android can find it when the activity asks to be injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalCompleteActivity {
  private GoalCenterBindingModule_BindGoalCompleteActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCompleteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCompleteActivitySubcomponent.Factory builder);

  /**
   * Each activity instance gets its own subcomponent, so ScreenScope objects are shared only
   * within that one screen.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalCompleteActivitySubcomponent extends AndroidInjector<GoalCompleteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCompleteActivity> {
    }
  }
}
