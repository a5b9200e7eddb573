/*
 * Registers GoalDetailsActivity with dagger.android: the module names its subcomponent, and the
 * @Binds entry maps GoalDetailsActivity.class to the subcomponent's factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivity {
  private GoalCenterBindingModule_BindGoalDetailsActivity() {
  }

  /**
   * Dagger rejects two entries with the same class key in one map, so this key must not be bound
   * again elsewhere in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalDetailsActivitySubcomponent extends AndroidInjector<GoalDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivity> {
    }
  }
}
