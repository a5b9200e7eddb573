/*
 * Lets NotificationWidget be injected through dagger-android; although this module's name ends in
 * Module, the key is NotificationWidget.class. The subcomponent combines NotificationWidgetModule
 * with FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.widget.NotificationWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindNotificationWidgetModule {
  private TortevoBindingModule_BindNotificationWidgetModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationWidgetSubcomponent.Factory builder);

  /**
   * Lists FragmentInjectorModule, as the fragment registrations do, rather than
   * ActivityInjectorModule.
   */
  @Subcomponent(modules = {com.tortevo.mobile.notifications.widget.NotificationWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface NotificationWidgetSubcomponent extends AndroidInjector<NotificationWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWidget> {
    }
  }
}
