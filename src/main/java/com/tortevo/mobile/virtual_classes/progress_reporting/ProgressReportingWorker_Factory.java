/*
 * Builds ProgressReportingWorker instances for Dagger's assisted injection. The context and worker
 * parameters come from the caller. The API, DAO and IO dispatcher are asked of their providers
 * again on every get, so this class keeps no dependency instances of its own.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata records that the dispatcher dependency is the one bound under
 * CoroutineDispatcherIo.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressReportingWorker_Factory {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<ProgressReportDao> daoProvider;

  // Must supply the IO dispatcher, because the worker runs its whole doWork on it.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProgressReportingWorker_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<ProgressReportDao> daoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Nothing is cached here, so every call returns a new worker built from the current provider
  // values.
  public ProgressReportingWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, apiProvider.get(), daoProvider.get(), ioDispatcherProvider.get());
  }

  // create only stores the providers; nothing is built until get.
  public static ProgressReportingWorker_Factory create(Provider<VirtualClassesApi> apiProvider,
      Provider<ProgressReportDao> daoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProgressReportingWorker_Factory(apiProvider, daoProvider, ioDispatcherProvider);
  }

  // Static, so a worker can be built from values already at hand, without any providers.
  public static ProgressReportingWorker newInstance(Context context, WorkerParameters workerParams,
      VirtualClassesApi api, ProgressReportDao dao, CoroutineDispatcher ioDispatcher) {
    return new ProgressReportingWorker(context, workerParams, api, dao, ioDispatcher);
  }
}
