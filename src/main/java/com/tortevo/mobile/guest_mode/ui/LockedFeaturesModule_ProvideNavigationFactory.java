/*
 * Supplies the locked-features navigation by passing the LockedFeaturesActivity from its provider
 * to the module's provideNavigation, with a null check on the result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockedFeaturesModule_ProvideNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesActivity> activityProvider;

  public LockedFeaturesModule_ProvideNavigationFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    // The activity is fetched from its provider on each get(), so the navigation is built around
    // whatever activity that binding yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static LockedFeaturesModule_ProvideNavigationFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesActivity> activityProvider) {
    return new LockedFeaturesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILockedFeaturesNavigation provideNavigation(LockedFeaturesModule instance,
      LockedFeaturesActivity activity) {
    // Throws NullPointerException when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
