/*
 * Supplies IFetchBelnovelCredentialsUseCase by taking a FetchBelnovelCredentialsUseCase from the
 * stored provider and passing it, with the module, to the module's
 * provideFetchBelnovelCredentialsUseCase method. create() and the constructor only store
 * references; the dependency is first requested when get() runs, and again on each later call.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds FetchBelnovelCredentialsUseCase to IFetchBelnovelCredentialsUseCase. Whether callers share
 * an instance depends only on how the concrete provider is scoped, since this factory carries no
 * scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory implements Factory<IFetchBelnovelCredentialsUseCase> {
  private final SHealthModule module;

  private final Provider<FetchBelnovelCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(SHealthModule module,
      Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchBelnovelCredentialsUseCase get() {
    // The provider is resolved inside get(), not in the constructor, so building this factory does
    // not build the use case or its own dependencies.
    return provideFetchBelnovelCredentialsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory create(
      SHealthModule module, Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IFetchBelnovelCredentialsUseCase provideFetchBelnovelCredentialsUseCase(
      SHealthModule instance, FetchBelnovelCredentialsUseCase useCase) {
    // Throws NullPointerException if the module method returns null, keeping a null interface
    // binding from reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchBelnovelCredentialsUseCase(useCase));
  }
}
