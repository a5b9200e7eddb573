/*
 * Adapts NotificationsUseCase to INotificationsUseCase through CommonUseCasesModule. create or the
 * constructor stores the module and the Provider. get() then retrieves a use case, calls
 * provideNotificationsUseCase on the module and returns the non-null result. It follows the same
 * pattern as the load-notifications factory but binds a different interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory keeps nothing between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideNotificationsUseCaseFactory implements Factory<INotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideNotificationsUseCaseFactory(CommonUseCasesModule module,
      Provider<NotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsUseCase get() {
    return provideNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationsUseCaseFactory create(
      CommonUseCasesModule module, Provider<NotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsUseCase provideNotificationsUseCase(CommonUseCasesModule instance,
      NotificationsUseCase useCase) {
    // A null return from the module is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUseCase(useCase));
  }
}
