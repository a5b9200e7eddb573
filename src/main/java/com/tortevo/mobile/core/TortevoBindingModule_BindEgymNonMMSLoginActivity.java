/*
 * Registers EgymNonMMSLoginActivity for injection: a lookup by its class returns the factory for a
 * subcomponent built from EgymNonMMSLoginModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymNonMMSLoginActivity {
  /**
   * Private and never called, since Dagger only reads this module's annotations.
   */
  private TortevoBindingModule_BindEgymNonMMSLoginActivity() {
  }

  /**
   * One entry in the multibound factory map; if another module contributes the same class key in
   * the same component, the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymNonMMSLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymNonMMSLoginActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets a separate ScreenScope graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymNonMMSLoginActivitySubcomponent extends AndroidInjector<EgymNonMMSLoginActivity> {
    // Dagger generates the implementation; create takes the activity to inject.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymNonMMSLoginActivity> {
    }
  }
}
