/*
 * Wires injection for ChallengePrizeFragment by adding a factory to the dagger.android injector
 * map under the fragment's class. The factory builds a screen-scoped subcomponent from the prize
 * module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengePrizeFragment {
  private ChallengesBindingModule_BindChallengePrizeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengePrizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengePrizeFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {
    }
  }
}
