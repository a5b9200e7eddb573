/*
 * Makes RateClubVisitFragmentV2 injectable; the key is the V2 class, though this module's name
 * omits V2. Its subcomponent draws on three modules, including RateClubVisitCommonModule, which
 * the thanks fragment's subcomponent also lists.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.class
)
public abstract class TortevoBindingModule_BindRateClubVisitFragment {
  private TortevoBindingModule_BindRateClubVisitFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateClubVisitFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitFragmentV2Subcomponent.Factory builder);

  /**
   * RateClubVisitCommonModule is included separately in each subcomponent, so its ScreenScope
   * objects are not shared between the rating and thanks fragments.
   */
  @Subcomponent(modules = {com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2.class, com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface RateClubVisitFragmentV2Subcomponent extends AndroidInjector<RateClubVisitFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitFragmentV2> {
    }
  }
}
