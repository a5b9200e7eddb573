/*
 * Supplies the injector for RateClubVisitThanksFragmentV2, keyed by the V2 class though this
 * module's name omits V2. The subcomponent mirrors the rating fragment's: a V2 module, the shared
 * RateClubVisitCommonModule, and FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.class
)
public abstract class TortevoBindingModule_BindRateClubVisitThanksFragment {
  private TortevoBindingModule_BindRateClubVisitThanksFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateClubVisitThanksFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitThanksFragmentV2Subcomponent.Factory builder);

  /**
   * Has its own ScreenScope instance, separate from the rating fragment's even for the common
   * bindings.
   */
  @Subcomponent(modules = {com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2.class, com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface RateClubVisitThanksFragmentV2Subcomponent extends AndroidInjector<RateClubVisitThanksFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitThanksFragmentV2> {
    }
  }
}
