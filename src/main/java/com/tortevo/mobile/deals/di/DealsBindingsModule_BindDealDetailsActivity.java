/*
 * Companion module for the details binding. It declares the activity's subcomponent and puts that
 * subcomponent's factory into the map that dagger-android searches by class when injecting.
 */
package com.tortevo.mobile.deals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.deals.details.DealDetailsActivity;

@Module(
    subcomponents = DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.class
)
public abstract class DealsBindingsModule_BindDealDetailsActivity {
  private DealsBindingsModule_BindDealDetailsActivity() {
  }

  /**
   * The key is the exact activity class, so injecting a subclass of DealDetailsActivity would find
   * no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(DealDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealDetailsActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so ScreenScope objects are shared only within one
   * activity instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.deals.details.DealsDetailsModule.class})
  public interface DealDetailsActivitySubcomponent extends AndroidInjector<DealDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealDetailsActivity> {
    }
  }
}
