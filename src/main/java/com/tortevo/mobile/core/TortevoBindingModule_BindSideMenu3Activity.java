/*
 * Lets dagger-android inject a SideMenu3Activity. Its subcomponent factory is bound into the
 * injector map under the activity's class, and each injection creates a fresh ScreenScope
 * subcomponent from SideMenu3Module and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSideMenu3Activity {
  private TortevoBindingModule_BindSideMenu3Activity() {
  }

  /**
   * Matching is by exact class; a subclass of the activity would find no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SideMenu3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenu3ActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SideMenu3ActivitySubcomponent extends AndroidInjector<SideMenu3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenu3Activity> {
    }
  }
}
