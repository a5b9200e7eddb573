/*
 * Registers ChallengeStatsFragment for class-keyed injection, so each fragment instance is
 * injected through its own newly created subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengeStatsFragment {
  /**
   * Blocks instantiation, since nothing in the module needs an instance.
   */
  private TortevoBindingModule_BindChallengeStatsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeStatsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengeStatsFragmentSubcomponent extends AndroidInjector<ChallengeStatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeStatsFragment> {
    }
  }
}
