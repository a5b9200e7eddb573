/*
 * Connects ChallengeParticipantsFragment to dagger.android: the subcomponent factory below is
 * bound into the injector map, keyed by the fragment's class. Injecting a fragment creates a
 * subcomponent from the participants module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeParticipantsFragment {
  /**
   * The module has only abstract bindings, so it needs no instance, and the private constructor
   * keeps one from being made.
   */
  private ChallengesBindingModule_BindChallengeParticipantsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeParticipantsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeParticipantsFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeParticipantsFragmentSubcomponent extends AndroidInjector<ChallengeParticipantsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeParticipantsFragment> {
    }
  }
}
