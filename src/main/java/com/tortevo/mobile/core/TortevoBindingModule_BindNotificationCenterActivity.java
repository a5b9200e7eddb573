/*
 * Connects NotificationCenterActivity to dagger-android. The activity's class selects the Factory
 * from the multibound map, and create is called with the activity. The new subcomponent then
 * injects it using NotificationCenterModule, ActivityInjectorModule and parent bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindNotificationCenterActivity {
  private TortevoBindingModule_BindNotificationCenterActivity() {
  }

  /**
   * A duplicate ClassKey for this activity in any other installed module stops the Dagger graph
   * from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationCenterActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {
    }
  }
}
