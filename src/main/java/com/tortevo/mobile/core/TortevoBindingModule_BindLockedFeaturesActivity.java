/*
 * Registers the injector for LockedFeaturesActivity; a lookup by class yields the Factory below,
 * whose create call builds a subcomponent that then fills the activity's @Inject members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLockedFeaturesActivity {
  private TortevoBindingModule_BindLockedFeaturesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LockedFeaturesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockedFeaturesActivitySubcomponent.Factory builder);

  /**
   * Includes LockedFeaturesModule and ActivityInjectorModule; anything they need but do not bind
   * must come from the parent component.
   */
  @Subcomponent(modules = {com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LockedFeaturesActivitySubcomponent extends AndroidInjector<LockedFeaturesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockedFeaturesActivity> {
    }
  }
}
