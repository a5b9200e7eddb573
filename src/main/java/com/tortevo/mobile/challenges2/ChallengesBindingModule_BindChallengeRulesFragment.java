/*
 * Routes injection of ChallengeRulesFragment through dagger.android by binding its subcomponent
 * factory into the injector map under the fragment's class. Each call builds a subcomponent from
 * the rules module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRulesFragment {
  /**
   * Only abstract methods live here, so no instance is ever needed, and the private constructor
   * prevents one from being created.
   */
  private ChallengesBindingModule_BindChallengeRulesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRulesFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeRulesFragmentSubcomponent extends AndroidInjector<ChallengeRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRulesFragment> {
    }
  }
}
