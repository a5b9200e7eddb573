/*
 * Builds a RequestTrainerAdapter from the form's view, the brand configuration, the use case and a
 * Context, each read from its own provider. The factory keeps no instance, so every get()
 * constructs a new adapter from the providers' current values. newInstance does the same for
 * callers that already hold the four objects.
 */
package com.tortevo.mobile.request_trainer.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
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
public final class RequestTrainerAdapter_Factory implements Factory<RequestTrainerAdapter> {
  private final Provider<RequestTrainerView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  // The constructor only stores the providers; nothing is fetched from them until get() is called.
  public RequestTrainerAdapter_Factory(Provider<RequestTrainerView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerAdapter get() {
    // Providers are read in constructor order: view, brandConfig, useCase, context. That order
    // must match RequestTrainerAdapter's constructor.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerAdapter_Factory create(Provider<RequestTrainerView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerAdapter_Factory(viewProvider, brandConfigProvider, useCaseProvider, contextProvider);
  }

  // This skips the providers entirely, and nothing here checks its arguments for null.
  public static RequestTrainerAdapter newInstance(RequestTrainerView view, IBrandConfig brandConfig, IRequestTrainerUseCase useCase, Context context) {
    return new RequestTrainerAdapter(view, brandConfig, useCase, context);
  }
}
