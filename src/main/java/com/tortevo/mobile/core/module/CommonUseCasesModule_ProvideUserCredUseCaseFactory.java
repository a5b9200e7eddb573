/*
 * Supplies IUserCredentialsUseCase by handing a UserCredentialsUseCase from the injected provider
 * to CommonUseCasesModule.provideUserCredUseCase. The stored module instance is reused on every
 * get(), while the concrete use case is requested anew each time. The use case's lifetime
 * therefore follows its own binding.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    // The provider is resolved here, on demand, not when the factory is created.
    return provideUserCredUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(
      CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredUseCase(CommonUseCasesModule instance,
      UserCredentialsUseCase useCase) {
    // Fails with NullPointerException if provideUserCredUseCase returns null, which keeps nulls
    // out of a non-nullable binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredUseCase(useCase));
  }
}
