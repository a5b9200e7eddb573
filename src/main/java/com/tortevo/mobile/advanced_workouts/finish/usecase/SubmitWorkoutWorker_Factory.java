/*
 * Builds SubmitWorkoutWorker instances for a caller that supplies only a Context and
 * WorkerParameters. The API client, sync info DAO and ObjectMapper come from three providers held
 * by the factory. Those providers are read on each get call, not when the factory is made, and
 * newInstance passes all five values to the worker's constructor.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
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
public final class SubmitWorkoutWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // The caller supplies the Context and WorkerParameters for each worker. The three dependencies
  // are taken from their providers on every call, in constructor order.
  public SubmitWorkoutWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutsApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  // Static counterpart of the constructor; it stores the providers without calling them.
  public static SubmitWorkoutWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker_Factory(advancedWorkoutsApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  // Builds the worker from dependencies that are already resolved, with no providers involved.
  public static SubmitWorkoutWorker newInstance(Context context, WorkerParameters workerParams,
      AdvancedWorkoutsApi advancedWorkoutsApi, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new SubmitWorkoutWorker(context, workerParams, advancedWorkoutsApi, syncInfoDao, objectMapper);
  }
}
