/*
 * Registers RateClubVisitOptOutFragment with dagger-android. It declares a subcomponent built from
 * RateClubVisitOptOutModule and FragmentInjectorModule, plus a map entry from the fragment's class
 * to that subcomponent's factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindRateClubVisitOptOutFragment {
  private TortevoBindingModule_BindRateClubVisitOptOutFragment() {
  }

  /**
   * Keyed by the opt-out class, which has no V2 suffix; unlike the V2 rating entries, its
   * subcomponent does not list RateClubVisitCommonModule.
   */
  @Binds
  @IntoMap
  @ClassKey(RateClubVisitOptOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitOptOutFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface RateClubVisitOptOutFragmentSubcomponent extends AndroidInjector<RateClubVisitOptOutFragment> {
    // create receives the fragment, and Dagger binds it inside the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitOptOutFragment> {
    }
  }
}
