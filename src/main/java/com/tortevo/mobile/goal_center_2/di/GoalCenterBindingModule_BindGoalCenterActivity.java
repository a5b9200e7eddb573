/*
 * Lets GoalCenterActivity be injected through dagger.android: the subcomponent below is declared
 * on this module, and its factory is bound into the class-keyed map of injector factories.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalCenterActivity {
  private GoalCenterBindingModule_BindGoalCenterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings live once per subcomponent, and a new subcomponent is made for each
   * injected activity instance; with no modules it sees only parent bindings and the activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalCenterActivitySubcomponent extends AndroidInjector<GoalCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterActivity> {
    }
  }
}
