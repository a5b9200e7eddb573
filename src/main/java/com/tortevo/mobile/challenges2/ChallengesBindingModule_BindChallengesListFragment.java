/*
 * Registers ChallengesListFragment for dagger.android injection. Its class keys an injector map
 * entry whose value is the factory for a screen-scoped subcomponent built from the list module and
 * the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengesListFragment {
  private ChallengesBindingModule_BindChallengesListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesListFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengesListFragmentSubcomponent extends AndroidInjector<ChallengesListFragment> {
    // The factory declares no methods of its own; create comes from AndroidInjector.Factory, which
    // is what lets the map hold it as a plain AndroidInjector.Factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesListFragment> {
    }
  }
}
