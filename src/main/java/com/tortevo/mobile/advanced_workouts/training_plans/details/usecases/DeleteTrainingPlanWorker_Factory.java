/*
 * Assisted-injection factory for DeleteTrainingPlanWorker. The API client and the sync info DAO
 * come from Dagger providers, while the Context and WorkerParameters arrive at run time in get().
 * It implements no Factory interface because the worker cannot be built from injected values
 * alone; DeleteTrainingPlanWorker_Factory_Impl puts it behind the worker's Factory interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;
import androidx.work.WorkerParameters;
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
public final class DeleteTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  public DeleteTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
  }

  // Both providers are read on every call, so each worker gets the values they hand out at that
  // moment.
  public DeleteTrainingPlanWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get());
  }

  public static DeleteTrainingPlanWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    return new DeleteTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider);
  }

  // Static construction path with all four arguments passed explicitly, in the order the worker
  // takes them.
  public static DeleteTrainingPlanWorker newInstance(Context context, WorkerParameters workerParams, AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao) {
    return new DeleteTrainingPlanWorker(context, workerParams, advancedWorkoutApi, syncInfoDao);
  }
}
