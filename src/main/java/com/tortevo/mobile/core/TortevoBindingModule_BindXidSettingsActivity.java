/*
 * Lets dagger-android inject an XidSettingsActivity. The subcomponent factory is bound into the
 * injector map under the activity's class, and each injection creates a fresh ScreenScope
 * subcomponent from XidSettingsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindXidSettingsActivity {
  private TortevoBindingModule_BindXidSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(XidSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XidSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.xid_settings.XidSettingsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {
    // The inherited create binds the activity being injected, so XidSettingsModule's bindings can
    // depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {
    }
  }
}
