/*
 * Wires ChallengeDescriptionFragment into Dagger's Android injection. The module installs a
 * subcomponent and puts that subcomponent's factory into the injector map, keyed by the fragment's
 * class. Injecting the fragment looks up that entry and creates a screen-scoped subcomponent built
 * from ChallengeDescriptionModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeDescriptionFragment {
  /**
   * The class is abstract and its constructor private, so it is only read for its annotations and
   * is never instantiated.
   */
  private ChallengesBindingModule_BindChallengeDescriptionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeDescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDescriptionFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeDescriptionFragmentSubcomponent extends AndroidInjector<ChallengeDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDescriptionFragment> {
    }
  }
}
