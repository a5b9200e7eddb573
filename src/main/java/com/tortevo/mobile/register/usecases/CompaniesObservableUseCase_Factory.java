/*
 * Dagger Factory for CompaniesObservableUseCase that holds one provider for each of the five
 * constructor arguments. create only stores the providers. get() resolves all five in constructor
 * order (context, executor, loader manager, config DAO, network info) and hands them to
 * newInstance, which calls the constructor. A new use case, with a new CompaniesLoader source, is
 * built on every get() call.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
public final class CompaniesObservableUseCase_Factory implements Factory<CompaniesObservableUseCase> {
  // Supplies the Context that goes to the superclass constructor and later to each
  // CompaniesLoader.
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  // Supplies the LoaderManager that the base class uses to run the companies loader.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CompaniesObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CompaniesObservableUseCase get() {
    // The argument order here must match the constructor. Context, TasksExecutor and LoaderManager
    // come before ConfigDAO and INetworkInfoUseCase, and the types differ, so a wrong order fails
    // to compile rather than passing the wrong object.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Only wraps the providers. None of them is called until get().
  public static CompaniesObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CompaniesObservableUseCase_Factory(contextProvider, tasksExecutorProvider, loaderManagerProvider, configDAOProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from values that are already resolved, skipping the providers.
  public static CompaniesObservableUseCase newInstance(Context context, TasksExecutor tasksExecutor,
      LoaderManager loaderManager, ConfigDAO configDAO,
      INetworkInfoUseCase networkInfoUseCase) {
    return new CompaniesObservableUseCase(context, tasksExecutor, loaderManager, configDAO, networkInfoUseCase);
  }
}
