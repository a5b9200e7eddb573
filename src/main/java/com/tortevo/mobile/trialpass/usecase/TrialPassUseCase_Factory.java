/*
 * Supplies TrialPassUseCase objects to the injection graph for the screen scope. The factory keeps
 * providers for a coroutine scope, a network-info use case and ExerciserApi. get() asks each
 * provider for a value in declaration order and hands the values to newInstance, which invokes the
 * use case constructor. create only stores the providers, so no dependency is resolved before
 * get() is called.
 */
package com.tortevo.mobile.trialpass.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrialPassUseCase_Factory implements Factory<TrialPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  public TrialPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public TrialPassUseCase get() {
    // This class keeps no cached instance, so every call builds a new use case; any reuse within
    // the screen scope rests with whatever holds this factory.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get());
  }

  public static TrialPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    return new TrialPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider);
  }

  // Arguments go straight to the constructor in the order scope, network info, API, with no checks
  // here.
  public static TrialPassUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi) {
    return new TrialPassUseCase(coroutineScope, networkInfoUseCase, exerciserApi);
  }
}
