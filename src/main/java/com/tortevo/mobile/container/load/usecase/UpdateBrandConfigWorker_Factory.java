/*
 * Builds UpdateBrandConfigWorker by combining two values supplied by the caller at creation time,
 * the Context and WorkerParameters, with two injected dependencies. It does not implement Factory
 * because get needs those two run-time arguments. UpdateBrandConfigWorker_Factory_Impl wraps it to
 * satisfy the worker's own Factory interface.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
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
public final class UpdateBrandConfigWorker_Factory {
  private final Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigWorker_Factory(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandResUseCaseProvider = loadBrandResUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  // Context and WorkerParameters come from the caller. The brand resource loader and icon switcher
  // are pulled from their providers on each call.
  public UpdateBrandConfigWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, loadBrandResUseCaseProvider.get(), changeAppIconUseCaseProvider.get());
  }

  public static UpdateBrandConfigWorker_Factory create(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigWorker_Factory(loadBrandResUseCaseProvider, changeAppIconUseCaseProvider);
  }

  // Argument order is context, parameters, then the two dependencies, matching the worker
  // constructor.
  public static UpdateBrandConfigWorker newInstance(Context context,
      WorkerParameters workerParameters, LoadBrandResourcesUseCase loadBrandResUseCase,
      IChangeAppIconUseCase changeAppIconUseCase) {
    return new UpdateBrandConfigWorker(context, workerParameters, loadBrandResUseCase, changeAppIconUseCase);
  }
}
