/*
 * Adds GoalDetailsProgressFragment to the map of injector factories that dagger.android consults
 * by class, and declares the screen-scoped subcomponent that performs the injection.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalDetailsProgressFragment {
  private GoalCenterBindingModule_BindGoalDetailsProgressFragment() {
  }

  /**
   * Abstract and never called; Dagger reads only the signature to add the factory under
   * GoalDetailsProgressFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalDetailsProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsProgressFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalDetailsProgressFragmentSubcomponent extends AndroidInjector<GoalDetailsProgressFragment> {
    // Dagger implements this factory; each create(fragment) call starts a new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsProgressFragment> {
    }
  }
}
