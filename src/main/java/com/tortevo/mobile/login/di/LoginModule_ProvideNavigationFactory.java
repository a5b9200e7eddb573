/*
 * Dagger Factory that exposes LoginNavigation as ILoginNavigation. Each get call takes the
 * concrete navigation from its provider and passes it unchanged through
 * LoginModule.provideNavigation.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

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
    "rawtypes"
})
public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  // Dagger must be able to supply LoginNavigation itself; this factory only does the interface
  // binding.
  private final Provider<LoginNavigation> loginNavigationProvider;

  public LoginModule_ProvideNavigationFactory(LoginModule module,
      Provider<LoginNavigation> loginNavigationProvider) {
    this.module = module;
    this.loginNavigationProvider = loginNavigationProvider;
  }

  // Whether get returns the same navigation object each time depends on how the LoginNavigation
  // provider is scoped, because nothing is cached here.
  @Override
  public ILoginNavigation get() {
    return provideNavigation(module, loginNavigationProvider.get());
  }

  public static LoginModule_ProvideNavigationFactory create(LoginModule module,
      Provider<LoginNavigation> loginNavigationProvider) {
    return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
  }

  // A null navigation fails here, at the binding, through checkNotNullFromProvides.
  public static ILoginNavigation provideNavigation(LoginModule instance,
      LoginNavigation loginNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(loginNavigation));
  }
}
