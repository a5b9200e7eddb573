/*
 * Builds SHealthWriteWorker objects from a run-time Context and WorkerParameters plus injected
 * dependencies, which is why get() takes two arguments instead of implementing Factory. Each get()
 * resolves the write use case and the fetch use case anew and hands the Timber.Tree provider over
 * unresolved for the worker to use later. SHealthWriteWorker_Factory_Impl adapts an instance of
 * this class to SHealthWriteWorker.Factory.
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
public final class SHealthWriteWorker_Factory {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  public SHealthWriteWorker get(Context context, WorkerParameters workerParams) {
    // The argument order follows the worker constructor: Context, parameters, write use case,
    // fetch use case, logger provider.
    return newInstance(context, workerParams, writeUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthWriteWorker_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    // Only stores providers; nothing is resolved until a worker is requested.
    return new SHealthWriteWorker_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthWriteWorker newInstance(Context context, WorkerParameters workerParams,
      com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase writeUseCase, ISHealthFetchUseCase fetchUseCase, Provider<Timber.Tree> timber) {
    return new SHealthWriteWorker(context, workerParams, writeUseCase, fetchUseCase, timber);
  }
}
