/*
 * Dagger factory that binds ConnectedAppsReminderNavigation to the reminder fragment itself. get()
 * takes the current fragment from its provider and hands it to the module's provideNavigation,
 * which returns it unchanged. Navigation calls therefore land on the same fragment that hosts the
 * screen. The module is fixed at construction and reused on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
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
    "KotlinInternalInJava"
})
public final class ConnectedAppsReminderModule_ProvideNavigationFactory implements Factory<ConnectedAppsReminderNavigation> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> fragmentProvider;

  public ConnectedAppsReminderModule_ProvideNavigationFactory(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectedAppsReminderNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideNavigationFactory create(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ConnectedAppsReminderNavigation provideNavigation(ConnectedAppsReminderModule instance,
      ConnectedAppsReminderFragment fragment) {
    // Throws NullPointerException if the module returns null, so this method never hands out a
    // null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
