/*
 * Builds SHealthFetchWorker objects whose Context and WorkerParameters arrive only at run time.
 * For that reason the class does not implement Factory, and its get() takes those two arguments.
 * The worker use case and the fetch use case are resolved on each get(), while the Timber.Tree
 * provider is handed to the worker unresolved. SHealthFetchWorker_Factory_Impl wraps one instance
 * of this class to expose it as SHealthFetchWorker.Factory.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthFetchWorker_Factory {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  public SHealthFetchWorker get(Context context, WorkerParameters workerParams) {
    // Run-time arguments come first, then the injected values, in the same order as the worker's
    // constructor.
    return newInstance(context, workerParams, workerUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthFetchWorker_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    // Only stores providers; nothing is resolved until a worker is requested.
    return new SHealthFetchWorker_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthFetchWorker newInstance(Context context, WorkerParameters workerParams,
      com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase workerUseCase, ISHealthFetchUseCase fetchUseCase, Provider<Timber.Tree> timber) {
    return new SHealthFetchWorker(context, workerParams, workerUseCase, fetchUseCase, timber);
  }
}
