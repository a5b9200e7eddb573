/*
 * Hooks GoalDetailsInspirationFragment into dagger.android injection: the injector finds this
 * class's entry in the class-keyed factory map, makes a new subcomponent for the fragment
 * instance, and injects the fragment's members from it.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalDetailsInspirationFragment {
  private GoalCenterBindingModule_BindGoalDetailsInspirationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsInspirationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsInspirationFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope objects are created once per subcomponent, and therefore once per injected
   * fragment; they are not shared between fragments.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalDetailsInspirationFragmentSubcomponent extends AndroidInjector<GoalDetailsInspirationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsInspirationFragment> {
    }
  }
}
