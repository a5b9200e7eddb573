/*
 * Assisted-inject factory for SendEventsWorker, in which the context and parameters arrive with
 * each call. The repository comes from a provider that is asked once per worker.
 * SendEventsWorker_Factory_Impl adapts it to the worker's Factory interface.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;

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
public final class SendEventsWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repositoryProvider;

  public SendEventsWorker_Factory(Provider<IServerAnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public SendEventsWorker get(Context context, WorkerParameters params) {
    // The provider is asked on each call, so the scope of the repository binding decides whether
    // workers share one instance.
    return newInstance(context, params, repositoryProvider.get());
  }

  public static SendEventsWorker_Factory create(Provider<IServerAnalyticsRepository> repositoryProvider) {
    return new SendEventsWorker_Factory(repositoryProvider);
  }

  // Static constructor for callers that already hold the repository.
  public static SendEventsWorker newInstance(Context context, WorkerParameters params,
      IServerAnalyticsRepository repository) {
    return new SendEventsWorker(context, params, repository);
  }
}
