/*
 * Assisted-inject factory for SaveEventWorker, in which the context and parameters are given at
 * each call. The repository and the mapper come from providers held since construction.
 * SaveEventWorker_Factory_Impl wraps it to satisfy the worker's Factory interface.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class SaveEventWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SaveEventWorker_Factory(Provider<IServerAnalyticsRepository> repositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Asks both providers on every call, so each worker gets whatever instances their bindings yield
  // at that moment.
  public SaveEventWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, repositoryProvider.get(), objectMapperProvider.get());
  }

  public static SaveEventWorker_Factory create(Provider<IServerAnalyticsRepository> repositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SaveEventWorker_Factory(repositoryProvider, objectMapperProvider);
  }

  // Static so that component code can build the worker from instances it already holds.
  public static SaveEventWorker newInstance(Context context, WorkerParameters params,
      IServerAnalyticsRepository repository, ObjectMapper objectMapper) {
    return new SaveEventWorker(context, params, repository, objectMapper);
  }
}
