/*
 * Declares the subcomponent for PrivacySettingsActivity and publishes its factory under that class
 * in dagger-android's injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
  private TortevoBindingModule_BindPrivacySettingsActivity() {
  }

  /**
   * Without this entry, injecting the activity fails with IllegalArgumentException from the
   * dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacySettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacySettingsActivitySubcomponent.Factory builder);

  /**
   * PrivacySettingsModule lives in a di subpackage; it is combined with ActivityInjectorModule and
   * the parent's bindings.
   */
  @Subcomponent(modules = {com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector<PrivacySettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacySettingsActivity> {
    }
  }
}
