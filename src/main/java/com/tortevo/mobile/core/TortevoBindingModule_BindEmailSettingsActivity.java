/*
 * Makes EmailSettingsActivity injectable: its class keys a map entry for a ScreenScope
 * subcomponent built from EmailSettingsModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  /**
   * Never called; only the annotations are read.
   */
  private TortevoBindingModule_BindEmailSettingsActivity() {
  }

  /**
   * Because the value is a factory, each activity instance gets a fresh subcomponent instead of a
   * shared one.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailSettingsActivitySubcomponent.Factory builder);

  /**
   * Scoped objects here last for one injected activity.
   */
  @Subcomponent(modules = {com.tortevo.mobile.email_settings.EmailSettingsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
    // Dagger provides the implementation; create takes the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {
    }
  }
}
