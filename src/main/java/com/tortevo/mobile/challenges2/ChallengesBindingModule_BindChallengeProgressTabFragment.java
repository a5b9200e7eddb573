/*
 * Lets ChallengeProgressTabFragment receive its dependencies via dagger.android, keyed by its
 * class in the injector factory map. Each injection is served by a new subcomponent combining the
 * progress tab module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeProgressTabFragment {
  private ChallengesBindingModule_BindChallengeProgressTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeProgressTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeProgressTabFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeProgressTabFragmentSubcomponent extends AndroidInjector<ChallengeProgressTabFragment> {
    // The inherited create method receives the fragment being injected and binds it into the
    // subcomponent, so the progress tab module's bindings can depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeProgressTabFragment> {
    }
  }
}
