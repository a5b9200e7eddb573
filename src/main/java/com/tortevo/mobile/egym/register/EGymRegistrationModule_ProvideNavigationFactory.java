/*
 * Supplies the page's IEGymRegistrationNavigation by delegating to the module, which returns the
 * fragment itself. get() resolves the fragment provider on every call, so the navigation is
 * whatever fragment instance that provider yields. checkNotNullFromProvides throws if the module
 * ever returns null. The static provideNavigation lets a caller that already holds a module and a
 * fragment skip the providers.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymRegistrationModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideNavigationFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideNavigationFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymRegistrationNavigation provideNavigation(EGymRegistrationModule instance,
      EGymRegistrationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
