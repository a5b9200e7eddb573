/*
 * Registers how an ExtendGoalFragment gets its members injected: the subcomponent's factory is put
 * into the map of injector factories keyed by fragment class, and dagger.android looks it up there
 * when the fragment asks for injection.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindExtendGoalFragment {
  private GoalCenterBindingModule_BindExtendGoalFragment() {
  }

  /**
   * Dagger only reads this method and never calls it; it places the factory in that map under
   * ExtendGoalFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtendGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtendGoalFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface ExtendGoalFragmentSubcomponent extends AndroidInjector<ExtendGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendGoalFragment> {
    }
  }
}
