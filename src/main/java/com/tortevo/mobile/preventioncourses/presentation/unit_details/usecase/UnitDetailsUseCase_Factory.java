/*
 * Builds a UnitDetailsUseCase for dependency injection from five dependencies: the CoursesDao
 * store, a Context, a CoroutineScope, the network-info use case and the CoursesApi client. The
 * constructor captures the providers once, and get() queries each of them on every call. Whatever
 * each provider returns at that moment goes into the new use case. The class keeps no instance of
 * its own, and the ScreenScope in the metadata is only declared here, not applied.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitDetailsUseCase_Factory implements Factory<UnitDetailsUseCase> {
  private final Provider<CoursesDao> daoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoursesApi> apiProvider;

  // Captures the five providers without calling any of them, so no lookup happens until get().
  public UnitDetailsUseCase_Factory(Provider<CoursesDao> daoProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnitDetailsUseCase get() {
    // Providers are called left to right: dao, context, scope, network info, then api. An
    // exception from an earlier provider stops the later ones from being queried, and no use case
    // is created.
    return newInstance(daoProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static UnitDetailsUseCase_Factory create(Provider<CoursesDao> daoProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> apiProvider) {
    return new UnitDetailsUseCase_Factory(daoProvider, contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // Plain constructor call with already resolved arguments, passed in the same order the use
  // case's constructor declares them.
  public static UnitDetailsUseCase newInstance(CoursesDao dao, Context context,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CoursesApi api) {
    return new UnitDetailsUseCase(dao, context, coroutineScope, networkInfoUseCase, api);
  }
}
