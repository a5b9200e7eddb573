/*
 * Registers FirstVisitActivity for injection; its subcomponent is built from FirstVisitListModule
 * together with the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFirstVisitActivity {
  /**
   * Private; this module is never instantiated.
   */
  private TortevoBindingModule_BindFirstVisitActivity() {
  }

  /**
   * Keyed by the activity class, which is also the type the factory below is declared for.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstVisitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstVisitActivitySubcomponent.Factory builder);

  /**
   * The screen module here is FirstVisitListModule; each injected activity gets its own
   * ScreenScope graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FirstVisitActivitySubcomponent extends AndroidInjector<FirstVisitActivity> {
    // create takes the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstVisitActivity> {
    }
  }
}
