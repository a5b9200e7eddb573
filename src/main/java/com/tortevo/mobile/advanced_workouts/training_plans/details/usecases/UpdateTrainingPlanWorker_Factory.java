/*
 * Creates UpdateTrainingPlanWorker instances for Dagger assisted injection. The API, sync DAO and
 * object mapper come from providers, while the caller passes in the Context and WorkerParameters
 * for each worker. It does not implement Factory, because a worker cannot be built without those
 * two run-time values.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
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
public final class UpdateTrainingPlanWorker_Factory {
  // Providers are kept rather than values, so they are asked again each time a worker is built.
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Called by UpdateTrainingPlanWorker_Factory_Impl.create; each call builds a new worker.
  public UpdateTrainingPlanWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutsApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateTrainingPlanWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory(advancedWorkoutsApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  // Passes the assisted values first, matching the worker's constructor order.
  public static UpdateTrainingPlanWorker newInstance(Context context, WorkerParameters workerParams,
      AdvancedWorkoutsApi advancedWorkoutsApi, TrainingPlansSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new UpdateTrainingPlanWorker(context, workerParams, advancedWorkoutsApi, syncInfoDao, objectMapper);
  }
}
