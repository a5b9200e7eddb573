/*
 * Registers CountriesListActivity for class-keyed injection, with a factory that builds a fresh
 * subcomponent whenever an instance is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindCountriesListActivity {
  private TortevoBindingModule_BindCountriesListActivity() {
  }

  /**
   * The wildcard value type lets this entry share the map with the factories of other screens.
   */
  @Binds
  @IntoMap
  @ClassKey(CountriesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountriesListActivitySubcomponent.Factory builder);

  /**
   * Bindings come from CountriesListModule and ActivityInjectorModule, then from parent
   * components, and any unsatisfied request fails the build.
   */
  @Subcomponent(modules = {com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CountriesListActivitySubcomponent extends AndroidInjector<CountriesListActivity> {
    // Inherits create(CountriesListActivity).
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountriesListActivity> {
    }
  }
}
