/*
 * Builds AdoptionReportingWorker instances whose Context and WorkerParameters arrive at creation
 * time, while the DAO and upload API come from providers. It implements no factory interface
 * itself; AdoptionReportingWorker_Factory_Impl exposes it through AdoptionReportingWorker.Factory.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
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
public final class AdoptionReportingWorker_Factory {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  // The DAO and API providers are resolved for each worker, so every run gets whatever those
  // bindings return at that moment, together with the runtime arguments.
  public AdoptionReportingWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, daoProvider.get(), apiProvider.get());
  }

  public static AdoptionReportingWorker_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker newInstance(Context context, WorkerParameters workerParams,
      AdoptionReportsDao dao, AdoptionReportingApi api) {
    return new AdoptionReportingWorker(context, workerParams, dao, api);
  }
}
