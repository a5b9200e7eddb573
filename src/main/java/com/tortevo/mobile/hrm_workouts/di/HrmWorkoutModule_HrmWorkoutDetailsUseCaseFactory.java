/*
 * A Dagger Factory that builds HrmWorkoutDetailsUseCase. It pulls a Context, TasksExecutor,
 * LoaderManager and INetworkInfoUseCase from their providers and hands them to
 * HrmWorkoutModule.hrmWorkoutDetailsUseCase. The providers are kept as given and resolved only
 * when get() runs. Nothing is cached here, so each get() calls the module method again.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Each provider is queried in parameter order on every call, so a provider without its own
    // caching yields fresh dependencies each time.
    return hrmWorkoutDetailsUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), networkInfoUseCaseProvider.get());
  }

  // A static twin of the constructor, taking the same module and providers in the same order.
  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider, networkInfoUseCaseProvider);
  }

  // Lets callers that already hold resolved dependencies call the module method directly, with the
  // same null check that get() applies.
  public static HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(HrmWorkoutModule instance,
      Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager,
      INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // use case leaves this path.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, networkInfoUseCase));
  }
}
