/*
 * Supplies IXidSettingsNavigation to Dagger by passing the activity from its provider to the
 * module's provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation> {
  // Held for the instance call in provideNavigation.
  private final XidSettingsModule module;

  // Whatever activity this provider yields is the object whose closeWithSuccess the presenter
  // later calls.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation get() {
    // There is no caching here: each call asks the activity provider again.
    return provideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation provideNavigation(XidSettingsModule instance, com.tortevo.mobile.xid_settings.XidSettingsActivity activity) {
    // The module returns its argument, so the null check fails only if the provider itself yielded
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
