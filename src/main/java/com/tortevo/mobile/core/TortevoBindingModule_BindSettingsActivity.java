/*
 * Lets dagger-android inject a SettingsActivity. The subcomponent factory is bound into the
 * injector map under the activity's class, and each injection creates a ScreenScope subcomponent
 * from SettingsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSettingsActivity {
  private TortevoBindingModule_BindSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.settings.SettingsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    // The inherited create binds the activity instance itself, so both modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
