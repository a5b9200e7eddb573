/*
 * Sets up injection of ChallengeRewardFragment by storing its subcomponent factory in the
 * class-keyed dagger.android map. Each fragment injected gets its own subcomponent with the reward
 * module and the fragment injector module installed.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRewardFragment {
  private ChallengesBindingModule_BindChallengeRewardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeRewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRewardFragmentSubcomponent.Factory builder);

  /**
   * Bindings here can use anything from the parent component, but ScreenScope objects made here
   * belong to this subcomponent and are not visible to the parent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeRewardFragmentSubcomponent extends AndroidInjector<ChallengeRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRewardFragment> {
    }
  }
}
