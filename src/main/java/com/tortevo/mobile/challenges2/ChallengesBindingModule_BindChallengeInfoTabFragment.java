/*
 * Wires ChallengeInfoTabFragment into Dagger's Android injection. A map entry keyed by the
 * fragment class points to this subcomponent's factory. Each time the fragment is injected, that
 * factory builds a screen-scoped subcomponent from ChallengeInfoTabModule and
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeInfoTabFragment {
  private ChallengesBindingModule_BindChallengeInfoTabFragment() {
  }

  /**
   * Adds one entry to a map shared with the other binding modules; two modules keyed on the same
   * class would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeInfoTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeInfoTabFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeInfoTabFragmentSubcomponent extends AndroidInjector<ChallengeInfoTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeInfoTabFragment> {
    }
  }
}
