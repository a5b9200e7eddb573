/*
 * Supplies the INotificationWidgetNavigation binding by handing a NotificationWidget from its
 * provider to NotificationWidgetModule.provideNavigation. The create method stores the module and
 * the widget provider. Each get call resolves the widget and delegates to the static
 * provideNavigation, which fails with NullPointerException if the module returns null. No
 * navigation object is kept between calls.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationWidgetModule_ProvideNavigationFactory implements Factory<INotificationWidgetNavigation> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidget> widgetProvider;

  public NotificationWidgetModule_ProvideNavigationFactory(NotificationWidgetModule module,
      Provider<NotificationWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INotificationWidgetNavigation get() {
    // The widget is looked up at call time, so the navigation is built around whatever widget the
    // provider returns at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static NotificationWidgetModule_ProvideNavigationFactory create(
      NotificationWidgetModule module, Provider<NotificationWidget> widgetProvider) {
    return new NotificationWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INotificationWidgetNavigation provideNavigation(NotificationWidgetModule instance,
      NotificationWidget widget) {
    // The result of the module method is null-checked here, not by the callers of get.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
