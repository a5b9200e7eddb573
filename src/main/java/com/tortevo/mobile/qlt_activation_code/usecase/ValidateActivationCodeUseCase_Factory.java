/*
 * Dagger factory for ValidateActivationCodeUseCase. On each get it resolves the API client, the
 * analytics tracker, a coroutine scope and the network info use case, and passes them by position
 * to the constructor through newInstance.
 */
package com.tortevo.mobile.qlt_activation_code.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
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
public final class ValidateActivationCodeUseCase_Factory implements Factory<ValidateActivationCodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The CoroutineScope arrives through injection like any other dependency, so the binding decides
  // which scope the use case runs in, not this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ValidateActivationCodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ValidateActivationCodeUseCase get() {
    // Every call builds a new use case from freshly resolved providers. The parameter order must
    // match the constructor: exerciserApi, analyticsTracker, coroutineScope, networkInfoUseCase.
    return newInstance(exerciserApiProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Wraps the providers without resolving any of them.
  public static ValidateActivationCodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ValidateActivationCodeUseCase_Factory(exerciserApiProvider, analyticsTrackerProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case directly from already-resolved dependencies.
  public static ValidateActivationCodeUseCase newInstance(ExerciserApi exerciserApi, AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new ValidateActivationCodeUseCase(exerciserApi, analyticsTracker, coroutineScope, networkInfoUseCase);
  }
}
