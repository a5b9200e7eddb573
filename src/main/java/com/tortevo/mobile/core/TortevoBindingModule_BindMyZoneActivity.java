/*
 * Makes MyZoneActivity injectable through dagger-android by pairing a subcomponent declaration
 * with a map entry from MyZoneActivity.class to that subcomponent's factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyZoneActivity {
  private TortevoBindingModule_BindMyZoneActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyZoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyZoneActivitySubcomponent.Factory builder);

  /**
   * Takes MyZoneModule from a di subpackage plus ActivityInjectorModule; both are merged with the
   * parent component's bindings.
   */
  @Subcomponent(modules = {com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MyZoneActivitySubcomponent extends AndroidInjector<MyZoneActivity> {
    // create is inherited; Dagger supplies the implementation and binds the passed activity inside
    // the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyZoneActivity> {
    }
  }
}
