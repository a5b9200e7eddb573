/*
 * Supplies EGymLinkingRegistrationStartNavigation instances to Dagger. The factory holds one
 * provider for the Activity and one for the intents factory. Each get() call asks both providers
 * for a current value and passes the pair to the navigation's constructor through newInstance.
 * create() is the static way to build the factory from the two providers.
 */
package com.tortevo.mobile.egym.registration.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymLinkingRegistrationStartNavigation_Factory implements Factory<EGymLinkingRegistrationStartNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EGymLinkingRegistrationStartNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public EGymLinkingRegistrationStartNavigation get() {
    // Both providers are resolved again on every call, so whether instances are shared depends on
    // how those providers are scoped, not on this factory.
    return newInstance(activityProvider.get(), intentFactoryProvider.get());
  }

  public static EGymLinkingRegistrationStartNavigation_Factory create(
      Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EGymLinkingRegistrationStartNavigation_Factory(activityProvider, intentFactoryProvider);
  }

  public static EGymLinkingRegistrationStartNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentFactory) {
    return new EGymLinkingRegistrationStartNavigation(activity, intentFactory);
  }
}
