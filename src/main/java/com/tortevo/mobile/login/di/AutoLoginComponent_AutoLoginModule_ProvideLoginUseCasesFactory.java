/*
 * Dagger Factory that supplies ILoginUseCases by getting a XidLoginUseCases from its provider and
 * passing it through AutoLoginModule.provideLoginUseCases. The component creates it through
 * create. Each get then resolves the dependency again and calls the static helper, which also lets
 * the module method be called without a factory instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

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
public final class AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final AutoLoginComponent.AutoLoginModule module;

  // Kept as a Provider rather than an instance, so the dependency is only resolved when get is
  // called.
  private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

  public AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(
      AutoLoginComponent.AutoLoginModule module,
      Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    this.module = module;
    this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
  }

  // No caching here: repeated calls return whatever the XidLoginUseCases provider hands out each
  // time.
  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory create(
      AutoLoginComponent.AutoLoginModule module,
      Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return new AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, because this binding is not marked
  // @Nullable.
  public static ILoginUseCases provideLoginUseCases(AutoLoginComponent.AutoLoginModule instance,
      XidLoginUseCases xidLoginUseCases) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidLoginUseCases));
  }
}
