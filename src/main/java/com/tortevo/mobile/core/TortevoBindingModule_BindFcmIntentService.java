/*
 * Registers FcmIntentService for injection through the class-keyed injector map. Unlike the screen
 * subcomponents, this one carries no scope annotation.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.fcm.FcmIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class
)
public abstract class TortevoBindingModule_BindFcmIntentService {
  /**
   * Private; nothing instantiates this module.
   */
  private TortevoBindingModule_BindFcmIntentService() {
  }

  /**
   * Maps the service class to its subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FcmIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FcmIntentServiceSubcomponent.Factory builder);

  /**
   * With no scope annotation, this subcomponent cannot hold ScreenScope bindings; a ScreenScope
   * binding reachable here would fail the build.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ServiceInjectorModule.class)
  public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
    /**
     * create takes the service instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmIntentService> {
    }
  }
}
