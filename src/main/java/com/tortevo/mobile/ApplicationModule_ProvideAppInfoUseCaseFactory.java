/*
 * Exposes AppInfoUseCase as IAppInfoUseCase: get() takes the concrete use case from
 * appInfoUseCaseProvider and passes it to ApplicationModule.provideAppInfoUseCase, which returns
 * it unchanged.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded in ScopeMetadata; with no stored instance, sharing one use case
 * across injections depends on what wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAppInfoUseCaseFactory
    implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(
      ApplicationModule module, Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    return provideAppInfoUseCase(module, appInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(
      ApplicationModule module, Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);
  }

  public static IAppInfoUseCase provideAppInfoUseCase(
      ApplicationModule instance, AppInfoUseCase appInfoUseCase) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoUseCase(appInfoUseCase));
  }
}
