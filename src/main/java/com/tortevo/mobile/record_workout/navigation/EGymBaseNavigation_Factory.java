/*
 * Dagger factory that creates EGymBaseNavigation from providers of the Activity,
 * PackageManagerExtension and ITortevoIntentsFactory. The ScopeMetadata names ScreenScope,
 * matching the annotation on EGymBaseNavigation, but this class keeps no cached instance, so each
 * get() call constructs a new navigator from whatever the three providers return at that moment.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public EGymBaseNavigation_Factory(Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    // Providers are resolved in constructor parameter order, and their values go to newInstance
    // unchanged.
    return newInstance(activityProvider.get(), packageManagerExtensionProvider.get(), intentsFactoryProvider.get());
  }

  public static EGymBaseNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider, intentsFactoryProvider);
  }

  /**
   * Static constructor call used by get(); callers that already hold the three dependencies can
   * use it directly, and no null checks are applied.
   */
  public static EGymBaseNavigation newInstance(Activity activity,
      PackageManagerExtension packageManagerExtension, ITortevoIntentsFactory intentsFactory) {
    return new EGymBaseNavigation(activity, packageManagerExtension, intentsFactory);
  }
}
