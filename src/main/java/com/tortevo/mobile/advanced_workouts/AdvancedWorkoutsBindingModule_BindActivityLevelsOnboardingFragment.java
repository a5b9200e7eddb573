/*
 * Registers how ActivityLevelsOnboardingFragment is injected: the subcomponent factory is bound
 * into the map keyed by the fragment's class, and the dagger-android injector picks it from that
 * map when the fragment asks for injection. Each injection creates a ScreenScope subcomponent
 * built from ActivityLevelsOnboardingModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment {
  /**
   * Private constructor: the module only carries abstract bindings and is never instantiated.
   */
  private AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsOnboardingFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ActivityLevelsOnboardingFragmentSubcomponent extends AndroidInjector<ActivityLevelsOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsOnboardingFragment> {
    }
  }
}
