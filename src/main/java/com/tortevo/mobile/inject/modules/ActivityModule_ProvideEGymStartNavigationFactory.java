/*
 * Serves the IEGymLinkingRegistrationStartNavigation interface by pulling a concrete
 * EGymLinkingRegistrationStartNavigation from its provider and passing it through
 * ActivityModule.provideEGymStartNavigation. Since that module method returns its argument, the
 * interface binding yields the very object the concrete provider produced.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideEGymStartNavigationFactory implements Factory<IEGymLinkingRegistrationStartNavigation> {
  private final ActivityModule module;

  private final Provider<EGymLinkingRegistrationStartNavigation> navigationProvider;

  public ActivityModule_ProvideEGymStartNavigationFactory(
      ActivityModule module, Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IEGymLinkingRegistrationStartNavigation get() {
    // The concrete provider is queried on every call, so whether callers share one navigation
    // object depends entirely on that provider.
    return provideEGymStartNavigation(module, navigationProvider.get());
  }

  public static ActivityModule_ProvideEGymStartNavigationFactory create(ActivityModule module, Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    return new ActivityModule_ProvideEGymStartNavigationFactory(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(ActivityModule instance,
      EGymLinkingRegistrationStartNavigation navigation) {
    // Guards against a null return from the module with NullPointerException; with the module
    // returning its argument, this fails only when the concrete provider itself produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymStartNavigation(navigation));
  }
}
