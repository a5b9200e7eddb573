/*
 * Makes AccountSettingsActivity injectable through the Android injector map. A screen-scoped
 * subcomponent combining AccountSettingsModule with ActivityInjectorModule is declared here, and
 * its factory is bound into the map under that activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindAccountSettingsActivity {
  private TortevoBindingModule_BindAccountSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsActivitySubcomponent.Factory builder);

  /**
   * With ScreenScope, bindings scoped the same way inside it are created once per subcomponent,
   * and each injected activity instance gets its own subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.account_settings.AccountSettingsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {
    }
  }
}
