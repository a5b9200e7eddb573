/*
 * Supplies IStandardizedRegistrationUseCase by asking the injected provider for a
 * StandardizedRegistrationUseCase and passing it to the module's provideClubMemberUseCase, which
 * returns it unchanged. get delegates to the static provideClubMemberUseCase, which a caller
 * holding a module and a use case can also invoke directly.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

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
public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IStandardizedRegistrationUseCase> {
  // Calls go through this instance, so a subclass override of provideClubMemberUseCase takes
  // effect.
  private final BaseStandardizedRegistrationModule module;

  // Read afresh on each get; nothing is cached here, so reuse of a use case depends entirely on
  // this provider's scope.
  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    this.module = module;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  @Override
  public IStandardizedRegistrationUseCase get() {
    // The provider is resolved before the module method runs, so any failure building the use case
    // surfaces here.
    return provideClubMemberUseCase(module, standardizedRegistrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(module, standardizedRegistrationUseCaseProvider);
  }

  public static IStandardizedRegistrationUseCase provideClubMemberUseCase(
      BaseStandardizedRegistrationModule instance,
      StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberUseCase(standardizedRegistrationUseCase));
  }
}
