/*
 * Builds UpdateAvatarUseCase instances. Four of the five dependencies are resolved when get runs,
 * but the application is passed on as its Provider, so the use case decides when, or whether, to
 * obtain it. create and the constructor only store providers; newInstance calls the constructor
 * directly and therefore expects that Provider rather than an application object. Nothing is
 * cached, so each get creates a new use case.
 */
package com.tortevo.mobile.my_profile.usecases;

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
public final class UpdateAvatarUseCase_Factory implements Factory<UpdateAvatarUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  // Never resolved here: get passes this Provider object straight through, to match newInstance's
  // Provider-typed appProvider parameter.
  private final Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider;

  private final Provider<android.content.Context> contextProvider;

  public UpdateAvatarUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider, Provider<android.content.Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.appProviderProvider = appProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAvatarUseCase get() {
    // The order is coroutine scope, network info, API, application provider, then context, and it
    // must match newInstance; all but the fourth are resolved left to right before the use case
    // exists.
    UpdateAvatarUseCase instance = newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), appProviderProvider, contextProvider.get());
    return instance;
  }

  public static UpdateAvatarUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider, Provider<android.content.Context> contextProvider) {
    return new UpdateAvatarUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider, appProviderProvider, contextProvider);
  }

  // Takes a ready Provider for the application, so a caller outside injection must wrap one
  // itself.
  public static UpdateAvatarUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, android.content.Context context) {
    return new UpdateAvatarUseCase(coroutineScope, networkInfoUseCase, exerciserApi, appProvider, context);
  }
}
