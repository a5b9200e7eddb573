/*
 * Connects ChallengePrizeFragment to class-keyed injection by mapping its class to a factory for a
 * fresh per-fragment subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengePrizeFragment {
  private TortevoBindingModule_BindChallengePrizeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengePrizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengePrizeFragmentSubcomponent.Factory builder);

  /**
   * Every binding this fragment requests must be satisfiable from ChallengePrizeModule,
   * FragmentInjectorModule or a parent component, or the build fails. ScreenScope ties scoped
   * bindings to this subcomponent's lifetime.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges.prize.ChallengePrizeModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
    // The inherited create takes the fragment itself and binds it into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {
    }
  }
}
