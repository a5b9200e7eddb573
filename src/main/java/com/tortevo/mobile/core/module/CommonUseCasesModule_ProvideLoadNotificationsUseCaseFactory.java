/*
 * Turns a LoadNotificationsUseCase into the ILoadNotificationsUseCase binding. Each get() fetches
 * a concrete use case from useCaseProvider, passes it to
 * CommonUseCasesModule.provideLoadNotificationsUseCase and returns the checked result. The static
 * method lets code that already holds a use case skip the Provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so a new lookup runs on each get() rather than one shared instance per
 * component.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory implements Factory<ILoadNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(CommonUseCasesModule module,
      Provider<LoadNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadNotificationsUseCase get() {
    return provideLoadNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory create(
      CommonUseCasesModule module, Provider<LoadNotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadNotificationsUseCase provideLoadNotificationsUseCase(
      CommonUseCasesModule instance, LoadNotificationsUseCase useCase) {
    // A null from the module method raises a NullPointerException here, and a null module instance
    // fails the same way when its method is called.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNotificationsUseCase(useCase));
  }
}
