/*
 * Dagger factory for RequestTrainerView: get() takes one IRequestTrainerUseCase from its provider
 * and passes it to the view's constructor through newInstance. create wraps a provider into a
 * factory, and newInstance builds the view from a use case already at hand.
 */
package com.tortevo.mobile.request_trainer.view;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RequestTrainerView_Factory implements Factory<RequestTrainerView> {
  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  public RequestTrainerView_Factory(Provider<IRequestTrainerUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestTrainerView get() {
    return newInstance(useCaseProvider.get());
  }

  public static RequestTrainerView_Factory create(Provider<IRequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerView_Factory(useCaseProvider);
  }

  public static RequestTrainerView newInstance(IRequestTrainerUseCase useCase) {
    return new RequestTrainerView(useCase);
  }
}
