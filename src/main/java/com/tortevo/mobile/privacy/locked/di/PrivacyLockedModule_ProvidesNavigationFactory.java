/*
 * Dagger factory that answers requests for IPrivacyLockedNavigation by passing a
 * PrivacyLockedNavigation, taken from navigationProvider, to
 * PrivacyLockedModule.providesNavigation. The module and the provider are fixed at construction.
 * get() pulls a new value on every call and sends it through the static providesNavigation, which
 * callers that already hold both values can also call directly.
 */
package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation> navigationProvider;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation get() {
    // The provider is resolved on each call, so whether navigations are shared depends on that
    // provider's own binding, not on this factory.
    return providesNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module, navigationProvider);
  }

  public static com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance, com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation navigation) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(navigation));
  }
}
