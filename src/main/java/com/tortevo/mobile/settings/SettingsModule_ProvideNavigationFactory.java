/*
 * Turns SettingsModule's provideNavigation method into a Dagger Factory for ISettingsNavigation,
 * fed by a SettingsActivity provider. get fetches the activity on each call and passes it with the
 * stored module to the static provideNavigation. That method invokes the module and guards against
 * null. No navigation object is kept between calls.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsModule_ProvideNavigationFactory(SettingsModule module,
      Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SettingsModule_ProvideNavigationFactory create(SettingsModule module,
      Provider<SettingsActivity> activityProvider) {
    return new SettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISettingsNavigation provideNavigation(SettingsModule instance,
      SettingsActivity activity) {
    // A null from the module becomes a NullPointerException here, so the navigation dependency
    // handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
