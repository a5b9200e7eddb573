/*
 * Supplies UploadXcaptureUseCase objects from four providers: network info, the advanced workouts
 * API, a coroutine scope and a Context. Every get asks each provider again and builds a new use
 * case through newInstance, so nothing is cached here. Any sharing of values depends on the
 * providers themselves.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Yields the AdvancedWorkoutsApi that becomes the use case's second constructor argument.
  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public UploadXcaptureUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> workoutClientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutClientProvider = workoutClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    // Providers are read in the same order as the use case constructor's parameters: network info,
    // API, scope, context.
    return newInstance(networkInfoUseCaseProvider.get(), workoutClientProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> workoutClientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoUseCaseProvider, workoutClientProvider, coroutineScopeProvider, contextProvider);
  }

  // Builds a use case from ready values without providers, e.g. with a test scope and a fake API.
  public static UploadXcaptureUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi workoutClient, CoroutineScope coroutineScope, Context context) {
    return new UploadXcaptureUseCase(networkInfoUseCase, workoutClient, coroutineScope, context);
  }
}
