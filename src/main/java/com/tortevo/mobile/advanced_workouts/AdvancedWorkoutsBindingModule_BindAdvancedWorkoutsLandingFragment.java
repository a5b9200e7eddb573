/*
 * Lets AdvancedWorkoutsLandingFragment be injected. This module declares its ScreenScope
 * subcomponent, made from the fragment injector module and the landing module, and maps the
 * fragment class to the subcomponent's factory.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;

/**
 * Listing the subcomponent here attaches it to whichever component includes this module.
 */
@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsLandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsLandingFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with ScreenScope in these modules live as long as one subcomponent, that is, one
   * injected fragment.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule.class})
  public interface AdvancedWorkoutsLandingFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsLandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsLandingFragment> {
    }
  }
}
