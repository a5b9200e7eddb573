/*
 * Supplies LoginNavigation instances through Dagger. The constructor stores one provider per
 * dependency, and get() pulls the activity, the features repository and the intents factory in
 * that order and hands them to newInstance.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LoginNavigation_Factory(
      Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  /**
   * Each call resolves all three providers afresh and builds a new LoginNavigation. Nothing is
   * cached here, so any reuse within ScreenScope has to come from whoever holds this factory.
   */
  @Override
  public LoginNavigation get() {
    return newInstance(
        activityProvider.get(),
        featuresRepositoryProvider.get(),
        intentsFactoryProvider.get());
  }

  public static LoginNavigation_Factory create(
      Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LoginNavigation_Factory(
        activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  /**
   * Static entry that bypasses the providers, so callers that already hold the three values can
   * construct the navigation directly.
   */
  public static LoginNavigation newInstance(
      Activity activity,
      IFeaturesRepository featuresRepository,
      ITortevoIntentsFactory intentsFactory) {
    return new LoginNavigation(activity, featuresRepository, intentsFactory);
  }
}
