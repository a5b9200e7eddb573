/*
 * The module is named Login1 but registers EgymPreLoginActivity: its class keys a map entry for a
 * subcomponent that installs EgymPreLoginModule and the activity injector module. Injection
 * requests for that activity resolve through this entry.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymLogin1Activity {
  /**
   * Never instantiated; only the annotations matter.
   */
  private TortevoBindingModule_BindEgymLogin1Activity() {
  }

  /**
   * Keyed by the pre-login activity class itself; the module name plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymPreLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymPreLoginActivitySubcomponent.Factory builder);

  /**
   * A per-activity child graph, so ScreenScope objects exist once per pre-login screen instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymPreLoginActivitySubcomponent extends AndroidInjector<EgymPreLoginActivity> {
    // Dagger implements this factory; create accepts the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymPreLoginActivity> {
    }
  }
}
