/*
 * Builds a RequestTrainerUseCase from five providers: the feature settings, the exerciser API, a
 * coroutine scope, the network info use case and a Context. Dagger keeps this factory and calls
 * get() whenever the use case is needed. Each call pulls one value from every provider and hands
 * them to newInstance, which calls the constructor. The empty ScopeMetadata records no scope, so
 * every get() yields a new use case.
 */
package com.tortevo.mobile.request_trainer.usecase;

import android.content.Context;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;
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
public final class RequestTrainerUseCase_Factory implements Factory<RequestTrainerUseCase> {
  private final Provider<IRequestTrainerFeature> featureProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs.
  public RequestTrainerUseCase_Factory(Provider<IRequestTrainerFeature> featureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerUseCase get() {
    // Each provider is asked once per call, in the constructor's parameter order, so each new use
    // case gets whatever its providers return at that moment.
    return newInstance(featureProvider.get(), exerciserApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerUseCase_Factory create(Provider<IRequestTrainerFeature> featureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerUseCase_Factory(featureProvider, exerciserApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider);
  }

  // Lets other injection code build the use case from ready values, without providers.
  public static RequestTrainerUseCase newInstance(IRequestTrainerFeature feature, ExerciserApi exerciserApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Context context) {
    return new RequestTrainerUseCase(feature, exerciserApi, coroutineScope, networkInfoUseCase, context);
  }
}
