/*
 * Dagger factory that builds a new SideMenu3UseCase each time get is called. The five providers
 * are stored as given and are only asked for values inside get, so each build takes whatever they
 * return at that moment. The string provider fills the constructor's groupName, which the use case
 * binds under the pageGroup name and filters features by. create wraps providers into a factory;
 * newInstance builds straight from ready values. Nothing here keeps the built instance, so two get
 * calls give two use cases.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase;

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
public final class SideMenu3UseCase_Factory implements Factory<SideMenu3UseCase> {
  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  // Supplies groupName, the string SideMenu3UseCase compares each feature's group against.
  private final Provider<String> groupNameProvider;

  public SideMenu3UseCase_Factory(Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public SideMenu3UseCase get() {
    // Arguments follow the constructor's order: API, network info, scope, repository, group name;
    // every provider is queried on each call.
    SideMenu3UseCase instance = newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), featuresRepositoryProvider.get(), groupNameProvider.get());
    return instance;
  }

  public static SideMenu3UseCase_Factory create(Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    return new SideMenu3UseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, featuresRepositoryProvider, groupNameProvider);
  }

  // Builds from ready values, with no provider lookups.
  public static SideMenu3UseCase newInstance(com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, String groupName) {
    return new SideMenu3UseCase(exerciserApi, networkInfoUseCase, coroutineScope, featuresRepository, groupName);
  }
}
