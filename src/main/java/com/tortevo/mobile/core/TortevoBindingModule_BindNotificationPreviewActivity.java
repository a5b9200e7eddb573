/*
 * Registers NotificationPreviewActivity for injection. This module declares its subcomponent as a
 * child of the installing component and contributes the subcomponent's factory to the class-keyed
 * factory map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindNotificationPreviewActivity {
  private TortevoBindingModule_BindNotificationPreviewActivity() {
  }

  /**
   * Only the Factory type is bound here; Dagger supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationPreviewActivitySubcomponent.Factory builder);

  /**
   * Recreated for every activity instance, so state held by ScreenScope objects does not carry
   * across new instances of the screen.
   */
  @Subcomponent(modules = {com.tortevo.mobile.notifications.preview.NotificationPreviewModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface NotificationPreviewActivitySubcomponent extends AndroidInjector<NotificationPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationPreviewActivity> {
    }
  }
}
