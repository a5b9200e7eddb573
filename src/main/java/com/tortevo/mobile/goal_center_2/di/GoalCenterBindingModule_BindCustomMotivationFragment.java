/*
 * Registers CustomMotivationFragment with dagger.android by putting its subcomponent factory into
 * a map keyed by the fragment's class. An injector looking up that class gets a factory that
 * builds a fresh @ScreenScope subcomponent with no extra modules, which then injects the
 * fragment's members.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindCustomMotivationFragment {
  /**
   * The private constructor means the class only carries annotations and is never instantiated.
   */
  private GoalCenterBindingModule_BindCustomMotivationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomMotivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomMotivationFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface CustomMotivationFragmentSubcomponent extends AndroidInjector<CustomMotivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomMotivationFragment> {
    }
  }
}
