/*
 * Supplies the IRequestTrainerUseCase binding by passing the concrete RequestTrainerUseCase from
 * its provider to RequestTrainerModule.provideUseCase. Each get() asks useCaseProvider anew.
 * RequestTrainerUseCase is marked @ScreenScope, so repeated calls within one screen's component
 * can share an instance.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;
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
public final class RequestTrainerModule_ProvideUseCaseFactory implements Factory<IRequestTrainerUseCase> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerUseCase> useCaseProvider;

  public RequestTrainerModule_ProvideUseCaseFactory(RequestTrainerModule module, Provider<RequestTrainerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestTrainerUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RequestTrainerModule_ProvideUseCaseFactory create(RequestTrainerModule module, Provider<RequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException, so callers
  // of get() never receive a null use case.
  public static IRequestTrainerUseCase provideUseCase(RequestTrainerModule instance, RequestTrainerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
