/*
 * Supplies IMyIClubCredentialsUseCase from a MyIClubCredentialsUseCase via
 * CommonUseCasesModule.provideMyIClubCredentialsUsecase. Construction only records the module and
 * the Provider. Every get() then requests the concrete use case and forwards it, and the static
 * method does the same forwarding for callers that already hold an instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this factory shares no instance between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(CommonUseCasesModule module,
      Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    return provideMyIClubCredentialsUsecase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory create(
      CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(module, useCaseProvider);
  }

  public static IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(
      CommonUseCasesModule instance, MyIClubCredentialsUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module method into a thrown exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubCredentialsUsecase(useCase));
  }
}
