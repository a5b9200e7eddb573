/*
 * Wires injection for GymRankingFragment. dagger.android finds this factory by the fragment's
 * class and builds a screen-scoped subcomponent from FragmentInjectorModule and GymRankingModule,
 * bound to that fragment instance.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;

@Module(
    subcomponents = ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindGymRankingFragment {
  /**
   * Private because Dagger only reads the abstract binding and never constructs this module.
   */
  private ActivityBindingModule_BindGymRankingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GymRankingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymRankingFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.activity.gym_ranking.GymRankingModule.class})
  public interface GymRankingFragmentSubcomponent extends AndroidInjector<GymRankingFragment> {
    // create(fragment) binds the fragment itself into the subcomponent, so modules inside it can
    // depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymRankingFragment> {
    }
  }
}
