/*
 * Makes ChallengeOverviewFragment injectable through dagger.android by placing its subcomponent
 * factory in the class-keyed injector map. Each injection creates a new subcomponent that combines
 * the overview module with the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeOverviewFragment {
  private ChallengesBindingModule_BindChallengeOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeOverviewFragmentSubcomponent.Factory builder);

  /**
   * Every injection builds its own subcomponent, so ScreenScope bindings here exist once per
   * fragment instance and are not shared between two overview fragments.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeOverviewFragmentSubcomponent extends AndroidInjector<ChallengeOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeOverviewFragment> {
    }
  }
}
